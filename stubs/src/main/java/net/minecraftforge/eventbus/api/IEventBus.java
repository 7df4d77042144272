// Stand-in for Forge's interface IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Declares only register and post; Forge's interface also has addListener and more.
 */
public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	boolean post(Event event);
}
