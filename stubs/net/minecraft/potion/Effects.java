// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
}
