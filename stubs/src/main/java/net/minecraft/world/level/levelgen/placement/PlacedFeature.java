// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// each modifier in turn maps every position to its own, then the feature is placed at each one left
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		PlacementContext context = new PlacementContext(level, generator, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(position -> modifier.m_183381_(context, random, position));
		return positions.map(position -> f_191775_.m_203334_().m_65385_(level, generator, random, position)).reduce(false, Boolean::logicalOr);
	}
}
