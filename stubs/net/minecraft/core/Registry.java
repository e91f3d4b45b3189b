// Stand-in for Minecraft's Registry (the game is not rebuilt): values by id, in the order they were registered.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<? super T> registry, ResourceKey<V> key, T value) {
		registry.byId.put(key.identifier(), value);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	/** A reference holder for a registered value, a direct one for any other. */
	public Holder<T> wrapAsHolder(T value) {
		for (Map.Entry<Identifier, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return new Holder.Reference<>(entry.getKey(), value);
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
