// Stand-in for Forge 40, not the real one.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	// Only these six of Forge's registries exist here, each a plain ordered map without numeric
	// ids.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>((Class) BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>((Class) MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>((Class) Feature.class);
}
