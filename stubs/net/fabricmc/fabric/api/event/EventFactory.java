// Stand-in for Fabric API's EventFactory (not served by any registry here).
package net.fabricmc.fabric.api.event;

import java.util.function.Function;

public final class EventFactory {
	private EventFactory() {
	}

	/** invokerFactory turns the registered listeners into the one listener that calls them all. */
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<>(type, invokerFactory);
	}
}
