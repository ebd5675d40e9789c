// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** Full-bright drawing of a texture. */
	public static RenderType func_228652_i_(ResourceLocation location) {
		return new RenderType(location);
	}
}
