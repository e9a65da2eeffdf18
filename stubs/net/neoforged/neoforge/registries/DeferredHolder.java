// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> factory;
	T value;
	void bind() { value = factory.get(); }
	public String getId() { return id; }
	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }
}
