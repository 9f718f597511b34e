// Stand-in host's example (not part of the mod): loads the mod as the client and plays its jobs once, printing what comes back.
package standin;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModItems;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load(Dist.CLIENT);

		NonNullList<ItemStack> tabItems = NonNullList.m_122779_();
		ShinyGemsAndOresModTabs.TAB_FIRST_MOD.m_6151_(tabItems);
		System.out.println("Creative tab " + ShinyGemsAndOresModTabs.TAB_FIRST_MOD.m_40783_() + ": icon " + ShinyGemsAndOresModTabs.TAB_FIRST_MOD.m_6976_() + ", "
				+ tabItems.size() + " items, search bar " + ShinyGemsAndOresModTabs.TAB_FIRST_MOD.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + ": " + describe(item));

		System.out.println("Furnace burn time: ruby shard " + ForgeHooks.getBurnTime(new ItemStack(ShinyGemsAndOresModItems.RUBY_SHARD.get()), null) + " ticks, ruby "
				+ ForgeHooks.getBurnTime(new ItemStack(ShinyGemsAndOresModItems.RUBY.get()), null) + " ticks");
	}

	private static String describe(Item item) {
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			return String.format("tool, %d uses, speed %.1f, damage bonus %.1f, level %d, enchantability %d; attack damage %.1f, attack speed %.1f", tier.m_6609_(),
					tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), 1 + modifier(item, Attributes.f_22281_), 4 + modifier(item, Attributes.f_22283_));
		}
		if (item instanceof ArmorItem armour)
			return String.format("armour, durability %d, defence %d, toughness %.1f, knockback resistance %.1f, enchantability %d, texture %s", armour.m_41462_(),
					armour.m_40404_(), armour.m_40405_(), armour.m_40401_().m_6649_(), armour.m_40401_().m_6646_(), armour.getArmorTexture(new ItemStack(armour), null, null, null));
		if (item instanceof BlockItem blockItem)
			return "block item of " + blockItem.m_40614_();
		return "item";
	}

	private static double modifier(Item item, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
