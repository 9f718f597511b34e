// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

// the stand-in runs a biome's own features only, so every position passes
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191556_ = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return f_191556_;
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
