// Stand-in for Minecraft 1.18.2, not the real game nor a renderer.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;

// draws nothing: it loads the shader texture from the classpath, as the game would, and records its name
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getResourceAsStream(path)) {
			// A missing texture throws here; the game draws a placeholder instead.
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		GuiComponent.DRAWN.add("texture " + texture);
	}
}
