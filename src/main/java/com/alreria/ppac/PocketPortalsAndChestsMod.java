/*
 * Mod entry point: the constructor receives the mod event bus and attaches the item register, then
 * the creative tab register, to it.
 */
package com.alreria.ppac;

import com.alreria.ppac.init.PocketPortalsAndChestsModItems;
import com.alreria.ppac.init.PocketPortalsAndChestsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pocket_portals_and_chests")
public class PocketPortalsAndChestsMod {
	public PocketPortalsAndChestsMod(IEventBus modEventBus) {
		PocketPortalsAndChestsModItems.REGISTRY.register(modEventBus);
		PocketPortalsAndChestsModTabs.REGISTRY.register(modEventBus);
	}
}
