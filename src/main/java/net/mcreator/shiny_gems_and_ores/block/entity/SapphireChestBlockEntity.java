/*
 * Block entity for the sapphire chest, a container of 36 item stacks. It passes its list and a
 * CompoundTag to ContainerHelper, and it opens a SapphireChestGUIMenu bound to itself. The super
 * class reaches the list only through m_7086_ and m_6520_, so the stacks field is the store that
 * every path shares.
 */
package net.mcreator.shiny_gems_and_ores.block.entity;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModBlockEntities;
import net.mcreator.shiny_gems_and_ores.world.inventory.SapphireChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireChestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 36 slots, each ItemStack.f_41583_. Because m_6643_ reports the size of this
	 * list, the slot count follows whichever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(36, ItemStack.f_41583_);

	public SapphireChestBlockEntity(BlockPos position, BlockState state) {
		super(ShinyGemsAndOresModBlockEntities.SAPPHIRE_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The fresh list takes its size from the current one before ContainerHelper.m_18980_
		// receives it. A chest of 36 therefore stays at 36 unless m_6520_ has already swapped in a
		// list of another length.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("sapphire_chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SapphireChestGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
