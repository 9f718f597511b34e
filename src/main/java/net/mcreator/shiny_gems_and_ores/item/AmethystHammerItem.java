/*
 * Hammer item built as a PickaxeItem with a tier defined inline; the tier's methods return fixed
 * numbers and Ingredient.f_43901_, and the properties name TAB_FIRST_MOD.
 */
package net.mcreator.shiny_gems_and_ores.item;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHammerItem extends PickaxeItem {
	public AmethystHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;

			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ShinyGemsAndOresModTabs.TAB_FIRST_MOD));
	}
}
