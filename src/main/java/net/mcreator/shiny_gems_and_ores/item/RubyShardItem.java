/*
 * A plain item with no behaviour of its own, built from properties that carry TAB_FIRST_MOD.
 */
package net.mcreator.shiny_gems_and_ores.item;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraft.world.item.Item;

public class RubyShardItem extends Item {
	public RubyShardItem() {
		super(new Item.Properties().m_41491_(ShinyGemsAndOresModTabs.TAB_FIRST_MOD));
	}
}
