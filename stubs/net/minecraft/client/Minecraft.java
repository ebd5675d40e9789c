// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its player, the open screen and a window of fixed size. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the open screen and shows the new one (none for null), sized to the window. */
	public void func_147108_a(Screen guiScreen) {
		if (field_71462_r != null && guiScreen != field_71462_r)
			field_71462_r.func_231164_f_();
		field_71462_r = guiScreen;
		if (guiScreen != null)
			guiScreen.func_231158_b_(this, 427, 240);
	}
}
