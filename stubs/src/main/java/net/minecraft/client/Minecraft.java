// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

// the client: one window of 427 x 240 GUI pixels, its keyboard, font, player and screen
public class Minecraft {
	private static Minecraft f_90981_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		this.f_91080_ = screen;
		// Null only closes; the game may open another screen instead.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
