// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));

	/**
	 * Only names the block, whereas Minecraft also adds it to the block registry.
	 */
	private static Block m_50795_(String name, Block block) {
		return block.setRegistryName(new ResourceLocation(name));
	}
}
