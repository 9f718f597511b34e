/*
 * Creates the three chest menu types eagerly during class initialisation, gives each a name under
 * shiny_gems_and_ores and keeps them in a list. registerContainers is subscribed on the mod bus
 * and hands the whole list to the registry when the Register event for menu types is posted.
 */
package net.mcreator.shiny_gems_and_ores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shiny_gems_and_ores.world.inventory.AmethystChestGUIMenu;
import net.mcreator.shiny_gems_and_ores.world.inventory.RubyChestGUIMenu;
import net.mcreator.shiny_gems_and_ores.world.inventory.SapphireChestGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinyGemsAndOresModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<RubyChestGUIMenu> RUBY_CHEST_GUI = register("ruby_chest_gui", RubyChestGUIMenu::new);
	public static final MenuType<SapphireChestGUIMenu> SAPPHIRE_CHEST_GUI = register("sapphire_chest_gui", SapphireChestGUIMenu::new);
	public static final MenuType<AmethystChestGUIMenu> AMETHYST_CHEST_GUI = register("amethyst_chest_gui", AmethystChestGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The id joins the namespace and the argument, so ruby_chest_gui becomes
		// shiny_gems_and_ores:ruby_chest_gui.
		menuType.setRegistryName(new ResourceLocation("shiny_gems_and_ores", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The generic event is typed to MenuType, so this runs only for that registry's event and
		// not for the block or item events.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
