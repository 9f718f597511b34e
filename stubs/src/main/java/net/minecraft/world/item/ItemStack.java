// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	/**
	 * Empty gives null here, where the game gives air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : f_41589_;
	}

	public ItemStack m_41777_() {
		return new ItemStack(f_41589_, f_41587_);
	}

	/**
	 * Not clamped to the held count as in the game, so the count can go below zero.
	 */
	public ItemStack m_41620_(int count) {
		ItemStack part = new ItemStack(f_41589_, count);
		this.f_41587_ -= count;
		return part;
	}

	public int m_41613_() {
		return f_41587_;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", f_41589_.getRegistryName().toString());
		tag.m_128344_("Count", (byte) f_41587_);
		return tag;
	}

	@Override
	public String toString() {
		return f_41587_ + " " + f_41589_;
	}
}
