/*
 * A hoe item whose anonymous Tier returns constants, passed to HoeItem with 0, -2f and properties
 * placing it in TAB_FIRST_MOD.
 */
package net.mcreator.shiny_gems_and_ores.item;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			// Returns 5f, unlike the ruby and sapphire hoes, whose m_6624_ gives 1f.
			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2f, new Item.Properties().m_41491_(ShinyGemsAndOresModTabs.TAB_FIRST_MOD));
	}
}
