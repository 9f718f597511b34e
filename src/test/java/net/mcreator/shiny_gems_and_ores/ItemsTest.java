/*
 * Checks item data on a client host: tool use counts and attack modifiers, armour durability and
 * defence per slot, and armour texture paths. It also checks that those textures exist as
 * resources and that furnace burn times come through Forge. Each test reads registered items
 * through ShinyGemsAndOresModItems or ForgeRegistries after Host.load.
 */
package net.mcreator.shiny_gems_and_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	private static double modifier(Item item, Attribute attribute) {
		// Sums every main-hand modifier amount the item gives one attribute. An attribute with no
		// modifiers yields an empty collection and so 0.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void swordsAndDiggersTakeUsesAndDamageBonusFromTheirTier() {
		Item sword = ShinyGemsAndOresModItems.RUBY_SWORD.get();
		assertEquals(450, sword.m_41462_());
		assertEquals(3 + 2, modifier(sword, Attributes.f_22281_), 1e-6);
		assertEquals(-2.4, modifier(sword, Attributes.f_22283_), 1e-6);
		Item axe = ShinyGemsAndOresModItems.SAPPHIRE_AXE.get();
		assertEquals(650, axe.m_41462_());
		assertEquals(1 + 7, modifier(axe, Attributes.f_22281_), 1e-6);
		assertEquals(-3.1, modifier(axe, Attributes.f_22283_), 1e-6);
		Item hammer = assertInstanceOf(PickaxeItem.class, ShinyGemsAndOresModItems.AMETHYST_HAMMER.get());
		assertEquals(ShinyGemsAndOresModItems.AMYTHYST_PICKAXE.get().m_41462_(), hammer.m_41462_());
	}

	@Test
	void armourTakesDurabilityAndDefenceFromTheSlotsIndex() {
		// Rows run boots, leggings, chestplate, helmet, each a base times 23 for durability paired
		// with a defence. For example, boots need 13*23=299 and 1, and the chestplate 16*23=368
		// and 5.
		int[][] feetToHead = { { 13 * 23, 1 }, { 15 * 23, 4 }, { 16 * 23, 5 }, { 11 * 23, 2 } };
		Item[] silver = { ShinyGemsAndOresModItems.SILVER_ARMOUR_BOOTS.get(), ShinyGemsAndOresModItems.SILVER_ARMOUR_LEGGINGS.get(),
				ShinyGemsAndOresModItems.SILVER_ARMOUR_CHESTPLATE.get(), ShinyGemsAndOresModItems.SILVER_ARMOUR_HELMET.get() };
		for (int index = 0; index < 4; ++index) {
			assertEquals(feetToHead[index][0], silver[index].m_41462_());
			assertEquals(feetToHead[index][1], ((ArmorItem) silver[index]).m_40404_());
		}
		ArmorItem amethyst = (ArmorItem) ShinyGemsAndOresModItems.AMETHYST_ARMOUR_HELMET.get();
		assertEquals(3f, amethyst.m_40405_());
		assertEquals(10, amethyst.m_40401_().m_6646_());
	}

	@Test
	void leggingsDrawTheSecondLayerTheOthersTheFirstAndEachTextureShips() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			// Null entity, slot and type are passed, so the expected path depends only on the
			// item.
			String texture = item.getArmorTexture(new ItemStack(item), null, null, null);
			String layer = item.getRegistryName().m_135815_().endsWith("_leggings") ? "__layer_2.png" : "__layer_1.png";
			// The part from the last "__" must be the layer suffix. Leggings expect
			// "__layer_2.png" and every other armour item "__layer_1.png".
			assertEquals(layer, texture.substring(texture.lastIndexOf("__")), texture);
			// The text after ':' is looked up under /assets/shiny_gems_and_ores/ on the test
			// classpath, so a missing texture file fails here.
			assertNotNull(getClass().getResource("/assets/shiny_gems_and_ores/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
	}

	@Test
	void aRubyShardBurns3200TicksAndOtherItemsKeepTheirBurnTime() {
		// The shard's 3200 comes back through ForgeHooks.getBurnTime. The ruby event is posted
		// with 1600 and must still read 1600, so handlers on the bus leave non-shard items alone.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(ShinyGemsAndOresModItems.RUBY_SHARD.get()), null));
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(ShinyGemsAndOresModItems.RUBY.get()), 1600, null);
		MinecraftForge.EVENT_BUS.post(ruby);
		assertEquals(1600, ruby.getBurnTime());
	}
}
