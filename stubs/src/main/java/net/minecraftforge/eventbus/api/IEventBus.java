// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class gives its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void post(Object event);
}
