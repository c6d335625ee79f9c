/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's post returns whether the event was cancelled; this one returns nothing.
 */
public interface IEventBus {
	/** Registers a class's static {@link SubscribeEvent} methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls, in the order they came, the handlers whose parameter type the event is. */
	void post(Event event);
}
