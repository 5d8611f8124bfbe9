// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Class<?> subscriber);

	void addListener(Consumer<Event> listener);

	/**
	 * Forge's version returns a cancelled flag.
	 */
	void post(Event event);
}
