/*
 * Binds each of the three chest menu types to the GUI screen constructor for its type, so that
 * opening one of those menus on the client shows its own screen.
 */
package net.mcreator.shiny_gems_and_ores.init;

import net.mcreator.shiny_gems_and_ores.client.gui.AmethystChestGUIScreen;
import net.mcreator.shiny_gems_and_ores.client.gui.RubyChestGUIScreen;
import net.mcreator.shiny_gems_and_ores.client.gui.SapphireChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing only on the client keeps the screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinyGemsAndOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs queued work on the main thread after parallel setup, so the three
		// registrations run together there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShinyGemsAndOresModMenus.RUBY_CHEST_GUI, RubyChestGUIScreen::new);
			MenuScreens.m_96206_(ShinyGemsAndOresModMenus.SAPPHIRE_CHEST_GUI, SapphireChestGUIScreen::new);
			MenuScreens.m_96206_(ShinyGemsAndOresModMenus.AMETHYST_CHEST_GUI, AmethystChestGUIScreen::new);
		});
	}
}
