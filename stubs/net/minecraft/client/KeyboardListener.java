// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.client;

public class KeyboardListener {
	public boolean field_197972_c;

	public void func_197967_a(boolean repeatEvents) {
		this.field_197972_c = repeatEvents;
	}
}
