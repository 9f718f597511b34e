/*
 * Lays out the amethyst chest menu: 45 chest slots in five rows of nine, then 27 main-inventory
 * slots and 9 hotbar slots of the player. m_7648_ moves stacks between the chest and player
 * groups. The three-argument constructor binds to the chest's block entity. The two-argument one
 * backs the slots with an empty SimpleContainer(45).
 */
package net.mcreator.shiny_gems_and_ores.world.inventory;

import java.util.HashMap;

import net.mcreator.shiny_gems_and_ores.init.ShinyGemsAndOresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AmethystChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AmethystChestGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(45));
	}

	public AmethystChestGUIMenu(int id, Inventory inv, Container container) {
		super(ShinyGemsAndOresModMenus.AMETHYST_CHEST_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// x, y and z keep their default 0 when the container is not a BlockEntity, as with the
		// SimpleContainer.
		if (container instanceof BlockEntity blockEntity) {
			BlockPos pos = blockEntity.m_58899_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Chest slot index is sj + si * 9 at 18-pixel spacing. For example, row 2, column 3 is
		// index 21 at x 8+54=62, y 18+36=54.
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player indices start at 9 because (si + 1) * 9 skips the first nine, which are the
		// hotbar added below at y 183. The main rows sit at y 125, 143 and 161.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 125 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 183));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Chest indices 0 to 44 move into the player range from 45 to the end, filling from its
		// end. Player indices move into 0 to 44 from the start. An empty slot, or nothing moved,
		// returns the empty stack.
		if (stack.m_41619_() || !(index < 45 ? this.m_38903_(stack, 45, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 45, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
