// Stand-in host's example (not part of the mod): loads the mod as the client and plays its jobs once, printing what comes back.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModBlocks;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModItems;
import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

		ServerLevel overworld = Host.stoneChunk(Level.f_46428_);
		Host.generateChunk(overworld, 0, 0, new Random(1));
		Map<Block, IntSummaryStatistics> ores = new LinkedHashMap<>();
		for (Block ore : List.of(ShinyGemsAndOresModBlocks.SILVER_ORE.get(), ShinyGemsAndOresModBlocks.SAPPHIRE_ORE.get(), ShinyGemsAndOresModBlocks.AMYTHYST_ORE.get()))
			ores.put(ore, new IntSummaryStatistics());
		for (int x = -2; x < 18; ++x)
			for (int z = -2; z < 18; ++z)
				for (int y = -2; y < 70; ++y) {
					IntSummaryStatistics heights = ores.get(overworld.m_8055_(new BlockPos(x, y, z)).m_60734_());
					if (heights != null)
						heights.accept(y);
				}
		System.out.println("Overworld chunk 0, 0 (stone to y 63, dirt above):");
		ores.forEach((ore, heights) -> System.out.println("  " + ore.getRegistryName() + ": " + heights.getCount() + " blocks, y " + heights.getMin() + " to " + heights.getMax()));

		BlockPos chestPos = new BlockPos(8, 64, 8);
		Block chest = ShinyGemsAndOresModBlocks.RUBY_CHEST.get();
		overworld.m_7731_(chestPos, chest.m_49966_(), 3);
		ServerPlayer player = Host.join(overworld);
		chest.m_6227_(chest.m_49966_(), overworld, chestPos, player, InteractionHand.MAIN_HAND, null);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ShinyGemsAndOresModItems.RUBY.get()));
		Screen screen = Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("Used a ruby chest, put a ruby in it; " + screen.getClass().getSimpleName() + " drew:");
		GuiComponent.DRAWN.forEach(drawn -> System.out.println("  " + drawn));
		screen.m_7933_(256, 0, 0);
		System.out.println("Esc: the open screen is now " + Minecraft.m_91087_().f_91080_);
		chest.m_6227_(chest.m_49966_(), overworld, chestPos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("Used the chest again: its first slot holds " + player.f_36096_.f_38839_.get(0).m_7993_());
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
