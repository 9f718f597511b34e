// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected final CreativeModeTab f_41377_;
	private final int f_41371_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41371_ = properties.f_41479_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (this.m_41389_(tab))
			items.add(new ItemStack(this));
	}

	/**
	 * Only the own tab matches, whereas the game also lists any item with a tab in the search tab.
	 */
	protected boolean m_41389_(CreativeModeTab tab) {
		return f_41377_ == tab;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName().m_135815_();
	}

	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		/**
		 * Overwrites any earlier value, unlike the game, which sets it only while still zero and
		 * then caps the stack size at one.
		 */
		public Item.Properties m_41499_(int maxDamage) {
			this.f_41479_ = maxDamage;
			return this;
		}
	}
}
