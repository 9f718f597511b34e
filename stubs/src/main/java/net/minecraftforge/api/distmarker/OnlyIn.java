// Stand-in for Forge 40, not the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
