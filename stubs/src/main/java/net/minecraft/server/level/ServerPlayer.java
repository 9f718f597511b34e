// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// the server's menu over the provider; the client, if there is one, opens its own from the menu's type
	@Override
	public OptionalInt m_5893_(MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		// Unlike the game, a menu already open is not closed first.
		this.f_8940_ = this.f_8940_ % 100 + 1;
		AbstractContainerMenu menu = menuProvider.m_7208_(f_8940_, this.m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		if (Minecraft.m_91087_() != null)
			MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, menuProvider.m_5446_());
		this.f_36096_ = menu;
		return OptionalInt.of(f_8940_);
	}
}
