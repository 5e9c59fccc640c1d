// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** a Class registers its static @SubscribeEvent methods, an object its instance ones */
	void register(Object target);

	void post(Event event);
}
