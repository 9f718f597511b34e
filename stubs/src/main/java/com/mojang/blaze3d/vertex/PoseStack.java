// Stand-in for Minecraft 1.18.2, not the real game nor a renderer.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
