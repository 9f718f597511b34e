// Stand-in for Minecraft 1.18.2, not the real game nor a renderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	// what blit and the font were asked to draw, in order, for the host to read
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit at " + x + "," + y + " size " + width + "x" + height);
	}
}
