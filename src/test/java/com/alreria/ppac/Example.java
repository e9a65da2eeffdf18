/*
 * Runs the mod's startup outside the game: the static block wires a fresh event bus as the loader
 * would and keeps what the capability, layer and tab hooks yield in three fields read by handler
 * and main.
 */
package com.alreria.ppac;

import com.alreria.ppac.init.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.items.*;

// Does the game's part and prints what came back.
public class Example {
	static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final List<Item> TAB = new ArrayList<>();

	static {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Must precede the posts so item holders are filled before listeners read them.
		new PocketPortalsAndChestsMod(modEventBus);
		modEventBus.register(PocketPortalsAndChestsModItems.class);
		modEventBus.register(PocketPortalsAndChestsModModels.class);
		modEventBus.post(CAPABILITIES);
		modEventBus.post(LAYERS);
		// Null is passed as the first argument; TAB::add collects items in the tab's order.
		PocketPortalsAndChestsModTabs.MODTAB.get().displayItems.accept(null, TAB::add);
	}

	static ComponentItemHandler handler(ItemStack stack) {
		var provider = CAPABILITIES.providers.get(stack.getItem());
		// Null for items without a provider; the cast assumes each provider returns a
		// ComponentItemHandler.
		return provider == null ? null : (ComponentItemHandler) provider.apply(stack, null);
	}

	public static void main(String[] args) {
		Map<Item, Object> ids = new HashMap<>();
		for (var item : PocketPortalsAndChestsModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			var chest = handler(new ItemStack(item.get()));
			System.out.println("item " + item.getId() + (chest == null ? "" : ", " + chest.getSlots() + " slots"));
		}
		var tab = PocketPortalsAndChestsModTabs.MODTAB.get();
		// Items absent from the registry print as null ids.
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", items " + TAB.stream().map(ids::get).toList());
		System.out.println("layers " + LAYERS.layers.keySet());
	}
}
