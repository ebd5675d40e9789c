// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package com.mojang.blaze3d.systems;

/** Drawing does nothing here. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
