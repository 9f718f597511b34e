// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_60608_;

	public BlockState(Block block) {
		this.f_60608_ = block;
	}

	public Block m_60734_() {
		return f_60608_;
	}
}
