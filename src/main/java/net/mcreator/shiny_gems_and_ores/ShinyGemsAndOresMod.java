/*
 * Mod entry point for the id shiny_gems_and_ores: its constructor loads the tabs, then hooks four
 * deferred registers onto the mod event bus, which has to happen before that bus posts its
 * registry events.
 */
package net.mcreator.shiny_gems_and_ores;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModBlockEntities;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModBlocks;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModFeatures;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModItems;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shiny_gems_and_ores")
public class ShinyGemsAndOresMod {
	public ShinyGemsAndOresMod() {
		ShinyGemsAndOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Menus are not attached here because ShinyGemsAndOresModMenus subscribes itself to the
		// mod bus.
		ShinyGemsAndOresModBlocks.REGISTRY.register(bus);
		ShinyGemsAndOresModItems.REGISTRY.register(bus);
		ShinyGemsAndOresModBlockEntities.REGISTRY.register(bus);
		ShinyGemsAndOresModFeatures.REGISTRY.register(bus);
	}
}
