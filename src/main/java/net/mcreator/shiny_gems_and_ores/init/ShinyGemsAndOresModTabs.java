/*
 * Creates the mod's creative tab; TAB_FIRST_MOD stays null until load() runs.
 */
package net.mcreator.shiny_gems_and_ores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShinyGemsAndOresModTabs {
	public static CreativeModeTab TAB_FIRST_MOD;

	public static void load() {
		TAB_FIRST_MOD = new CreativeModeTab("tabfirst_mod") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is built from the sapphire item.
				return new ItemStack(ShinyGemsAndOresModItems.SAPPHIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the tab's search bar; only the client uses this.
				return false;
			}
		};
	}
}
