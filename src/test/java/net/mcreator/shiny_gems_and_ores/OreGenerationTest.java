/*
 * Checks where the mod's ores generate: generate makes two stone chunks of one dimension through
 * Host, generates chunk 0, 0 in one of them, and compares the two block by block. It tallies each
 * ore's heights, requires every ore to replace stone, and requires every other block to stay the
 * same. The overworld test bounds each ore's top height and needs some of each, and the nether
 * test needs none. The last test looks up each ore's rule test type by name. Host.load runs once
 * before all of them.
 */
package net.mcreator.shiny_gems_and_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	// the heights of each ore placed in chunk 0, 0 of a stone chunk; every other block is as the chunk was made
	private static Map<Block, IntSummaryStatistics> generate(ResourceKey<Level> dimension) {
		ServerLevel level = Host.stoneChunk(dimension), before = Host.stoneChunk(dimension);
		Host.generateChunk(level, 0, 0, new Random(7));
		Map<Block, IntSummaryStatistics> ores = Map.of(ShinyGemsAndOresModBlocks.SILVER_ORE.get(), new IntSummaryStatistics(),
				ShinyGemsAndOresModBlocks.SAPPHIRE_ORE.get(), new IntSummaryStatistics(), ShinyGemsAndOresModBlocks.AMYTHYST_ORE.get(), new IntSummaryStatistics());
		// Scans x and z from -3 to 18 and y from -3 to 71, three blocks past the chunk on each
		// side, so a change that spills into a neighbouring chunk is caught too.
		for (int x = -3; x < 19; ++x)
			for (int z = -3; z < 19; ++z)
				for (int y = -3; y < 72; ++y) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.m_8055_(pos).m_60734_(), was = before.m_8055_(pos).m_60734_();
					if (ores.containsKey(block)) {
						assertEquals("minecraft:stone", was.getRegistryName().toString(), "ore placed over " + was + " at " + pos);
						ores.get(block).accept(y);
					} else {
						// Blocks are shared instances, so identity here means the same block.
						assertSame(was, block, pos.toString());
					}
				}
		return ores;
	}

	@Test
	void anOverworldChunkGetsEachOreInStoneWithinItsHeights() {
		Map<Block, IntSummaryStatistics> ores = generate(Level.f_46428_);
		assertTrue(ores.get(ShinyGemsAndOresModBlocks.SILVER_ORE.get()).getMax() > 32);
		// An empty statistics object reports Integer.MIN_VALUE as its max, so these two upper
		// bounds would pass with no ore at all; the count check below rules that out.
		assertTrue(ores.get(ShinyGemsAndOresModBlocks.SAPPHIRE_ORE.get()).getMax() <= 30 + 2);
		assertTrue(ores.get(ShinyGemsAndOresModBlocks.AMYTHYST_ORE.get()).getMax() <= 15 + 2);
		ores.values().forEach(heights -> assertTrue(heights.getCount() > 0));
	}

	@Test
	void aNetherChunkGetsNoOre() {
		generate(Level.f_46429_).values().forEach(heights -> assertEquals(0, heights.getCount()));
	}

	@Test
	void eachRuleTestTypeIsRegisteredAtCommonSetup() {
		// Each id takes the form shiny_gems_and_ores:silver_ore_match, and a missing entry reads
		// as null. The ore name is the failure message.
		for (String ore : new String[] { "silver", "sapphire", "amythyst" })
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("shiny_gems_and_ores", ore + "_ore_match")), ore);
	}
}
