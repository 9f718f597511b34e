// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public OptionalInt m_5893_(MenuProvider menuProvider) {
		return OptionalInt.empty();
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}
}
