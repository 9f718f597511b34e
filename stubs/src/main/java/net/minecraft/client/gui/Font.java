// Stand-in for Minecraft 1.18.2, not the real game nor a renderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		// Fixed six pixels per character, unlike the game's glyph widths.
		return (int) x + text.length() * 6;
	}
}
