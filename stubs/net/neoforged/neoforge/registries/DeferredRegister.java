// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = namespace + ":" + name;
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	/**
	 * Calls every factory at once; NeoForge waits for the registry event to fill holders.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::bind); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
	}
}
