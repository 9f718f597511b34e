/*
 * Registers one block entity type for each chest block through a deferred register. Each type is
 * built inside a supplier, so the block it binds to is looked up only when the registry event
 * runs.
 */
package net.mcreator.shiny_gems_and_ores.init;

import net.mcreator.shiny_gems_and_ores.block.entity.AmethystChestBlockEntity;
import net.mcreator.shiny_gems_and_ores.block.entity.RubyChestBlockEntity;
import net.mcreator.shiny_gems_and_ores.block.entity.SapphireChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinyGemsAndOresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "shiny_gems_and_ores");
	public static final RegistryObject<BlockEntityType<?>> RUBY_CHEST = register("ruby_chest", ShinyGemsAndOresModBlocks.RUBY_CHEST, RubyChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAPPHIRE_CHEST = register("sapphire_chest", ShinyGemsAndOresModBlocks.SAPPHIRE_CHEST, SapphireChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_CHEST = register("amethyst_chest", ShinyGemsAndOresModBlocks.AMETHYST_CHEST, AmethystChestBlockEntity::new);

	/**
	 * block.get() runs inside the supplier and succeeds only once the block registry holds that
	 * entry, so the block must be registered before this type. Host posts the block event before
	 * the block-entity one, and each type is tied to that single block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
