// Stand-in for Minecraft's Holder (the game is not rebuilt).
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Holder<T> {
	T value();

	String getRegisteredName();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public String getRegisteredName() {
			return "[unregistered]";
		}
	}

	/**
	 * Here a reference is a record of an id and a value, whereas Minecraft's Holder.Reference is a
	 * class that its registry binds to a ResourceKey.
	 */
	record Reference<T>(Identifier id, T value) implements Holder<T> {
		@Override
		public String getRegisteredName() {
			return id.toString();
		}
	}
}
