// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> f_39984_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39984_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return f_39984_.m_39994_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
