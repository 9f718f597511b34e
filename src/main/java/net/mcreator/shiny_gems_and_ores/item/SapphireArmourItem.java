/*
 * Defines the sapphire armour pieces. An abstract ArmorItem base builds an anonymous ArmorMaterial
 * from constants and per-slot tables, and four nested subclasses each fix the equipment slot and
 * the texture path. Each subclass constructor passes its slot and tab-tagged properties up to the
 * base, so all four pieces share the same material values.
 */
package net.mcreator.shiny_gems_and_ores.item;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots are created, and each of
 * them overrides nothing but getArmorTexture.
 */
public abstract class SapphireArmourItem extends ArmorItem {
	public SapphireArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries and multiplies it by
				// 30, so index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ but returns the entry unscaled, so index 1
				// yields 6.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sapphire_armour";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShinyGemsAndOresModTabs.TAB_FIRST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever stack, entity, slot or type is passed, and every piece
			// except Leggings uses the layer_1 file.
			return "shiny_gems_and_ores:textures/models/armor/sapphire_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SapphireArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShinyGemsAndOresModTabs.TAB_FIRST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shiny_gems_and_ores:textures/models/armor/sapphire_armor__layer_1.png";
		}
	}

	public static class Leggings extends SapphireArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShinyGemsAndOresModTabs.TAB_FIRST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shiny_gems_and_ores:textures/models/armor/sapphire_armor__layer_2.png";
		}
	}

	public static class Boots extends SapphireArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShinyGemsAndOresModTabs.TAB_FIRST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shiny_gems_and_ores:textures/models/armor/sapphire_armor__layer_1.png";
		}
	}
}
