// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
