// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

// the position, as many times as the count
public class CountPlacement extends PlacementModifier {
	private final int f_191622_;

	private CountPlacement(int count) {
		this.f_191622_ = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(f_191622_);
	}
}
