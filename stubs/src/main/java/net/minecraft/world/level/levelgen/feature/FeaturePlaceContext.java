// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final Random f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;

	/**
	 * Drops the top feature and chunk generator, which the game keeps and exposes.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, FC config) {
		this.f_159763_ = level;
		this.f_159765_ = random;
		this.f_159766_ = origin;
		this.f_159767_ = config;
	}

	public WorldGenLevel m_159774_() {
		return f_159763_;
	}

	public Random m_159776_() {
		return f_159765_;
	}

	public BlockPos m_159777_() {
		return f_159766_;
	}

	public FC m_159778_() {
		return f_159767_;
	}
}
