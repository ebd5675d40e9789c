// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Hands the event to every subscriber of its type (and, for a generic event, of its generic type). */
	boolean post(Event event);
}
