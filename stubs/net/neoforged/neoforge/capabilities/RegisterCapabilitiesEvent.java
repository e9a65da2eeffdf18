// Game stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final Map<Item, BiFunction<ItemStack, Void, ?>> providers = new HashMap<>();
	/**
	 * Capability argument ignored; NeoForge keys providers by capability too.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) { for (Item item : items) providers.put(item, provider); }
}
