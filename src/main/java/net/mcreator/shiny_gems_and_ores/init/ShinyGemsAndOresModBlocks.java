/*
 * Declares the mod's eleven blocks in a Forge deferred register under the namespace
 * shiny_gems_and_ores. Each entry holds a constructor reference, so no block object exists until
 * the register answers the block registry event. Callers read the blocks afterwards through
 * RegistryObject.get().
 */
package net.mcreator.shiny_gems_and_ores.init;

import net.mcreator.shiny_gems_and_ores.block.AmethystChestBlock;
import net.mcreator.shiny_gems_and_ores.block.AmythystBlockBlock;
import net.mcreator.shiny_gems_and_ores.block.AmythystOreBlock;
import net.mcreator.shiny_gems_and_ores.block.RubyBlockBlock;
import net.mcreator.shiny_gems_and_ores.block.RubyChestBlock;
import net.mcreator.shiny_gems_and_ores.block.RubyOreBlock;
import net.mcreator.shiny_gems_and_ores.block.SapphireBlockBlock;
import net.mcreator.shiny_gems_and_ores.block.SapphireChestBlock;
import net.mcreator.shiny_gems_and_ores.block.SapphireOreBlock;
import net.mcreator.shiny_gems_and_ores.block.SilverBlockBlock;
import net.mcreator.shiny_gems_and_ores.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinyGemsAndOresModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in text order, so an entry declared
	 * first would call register on a null REGISTRY and fail class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shiny_gems_and_ores");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	/**
	 * Each string becomes the id under the namespace, here shiny_gems_and_ores:amythyst_block. The
	 * chest below is spelled amethyst, so these are separate ids, and each must be kept exactly as
	 * written or the block gets a different id.
	 */
	public static final RegistryObject<Block> AMYTHYST_BLOCK = REGISTRY.register("amythyst_block", AmythystBlockBlock::new);
	public static final RegistryObject<Block> AMYTHYST_ORE = REGISTRY.register("amythyst_ore", AmythystOreBlock::new);
	/**
	 * These three chest entries are the blocks that ShinyGemsAndOresModBlockEntities binds to its
	 * block entity types.
	 */
	public static final RegistryObject<Block> RUBY_CHEST = REGISTRY.register("ruby_chest", RubyChestBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_CHEST = REGISTRY.register("sapphire_chest", SapphireChestBlock::new);
	public static final RegistryObject<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", AmethystChestBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
}
