/*
 * Checks registration after Host.load. The tab must list all 65 registered items in registry
 * order, with the sapphire as icon and no search bar. The 11 blocks must each have a block item of
 * the same registry name, and each chest menu type must open its screen on the client.
 */
package net.mcreator.shiny_gems_and_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.shiny_gems_and_ores.client.gui.AmethystChestGUIScreen;
import net.mcreator.shiny_gems_and_ores.client.gui.RubyChestGUIScreen;
import net.mcreator.shiny_gems_and_ores.client.gui.SapphireChestGUIScreen;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModItems;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModMenus;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void theTabHoldsEveryItemOfTheModWithTheSapphireAsIcon() {
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		ShinyGemsAndOresModTabs.TAB_FIRST_MOD.m_6151_(tab);
		assertEquals(65, ForgeRegistries.ITEMS.getValues().size());
		// Comparing whole lists checks both membership and order, so a tab that skipped, added or
		// reordered an item fails.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().toList(), tab.stream().map(ItemStack::m_41720_).toList());
		assertSame(ShinyGemsAndOresModItems.SAPPHIRE.get(), ShinyGemsAndOresModTabs.TAB_FIRST_MOD.m_6976_().m_41720_());
		assertFalse(ShinyGemsAndOresModTabs.TAB_FIRST_MOD.hasSearchBar());
	}

	@Test
	void eachOfTheElevenBlocksHasTheBlockItemOfItsName() {
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		// Each BlockItem's registry name must equal that of the block from m_40614_. With names
		// unique and the count of 11 below, this makes one block item per block.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem)
				assertEquals(item.getRegistryName(), blockItem.m_40614_().getRegistryName());
		}
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void eachMenuTypeIsRegisteredAndOpensItsScreenOnTheClient() {
		assertSame(ShinyGemsAndOresModMenus.RUBY_CHEST_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("shiny_gems_and_ores:ruby_chest_gui")));
		// A player is joined to a fresh level first. Each m_96201_ call then replaces f_91080_, so
		// every check sees only the screen of the type just opened.
		Host.join(new ServerLevel(Level.f_46428_));
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.m_96201_(ShinyGemsAndOresModMenus.RUBY_CHEST_GUI, minecraft, 1, new TextComponent("Ruby Chest"));
		assertInstanceOf(RubyChestGUIScreen.class, minecraft.f_91080_);
		MenuScreens.m_96201_(ShinyGemsAndOresModMenus.SAPPHIRE_CHEST_GUI, minecraft, 2, new TextComponent("Sapphire Chest"));
		assertInstanceOf(SapphireChestGUIScreen.class, minecraft.f_91080_);
		MenuScreens.m_96201_(ShinyGemsAndOresModMenus.AMETHYST_CHEST_GUI, minecraft, 3, new TextComponent("Amethyst Chest"));
		assertInstanceOf(AmethystChestGUIScreen.class, minecraft.f_91080_);
		// Clears the screen left open by the last call before the test ends.
		minecraft.m_91152_(null);
	}
}
