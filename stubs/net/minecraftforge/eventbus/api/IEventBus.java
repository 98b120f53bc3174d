// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> target);

	void addListener(Consumer<Event> listener);

	void post(Event event);
}
