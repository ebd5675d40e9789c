// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
}
