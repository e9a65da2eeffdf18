/*
 * Registers the mod's eleven items under the pocket_portals_and_chests namespace and gives the
 * four pocket chest tiers an item-handler capability. Each field is a deferred handle whose item
 * is built only when the item registry fills, so get() must not be called on them before then.
 * Once items exist, registerCapabilities maps each chest item to its own inventory wrapper class,
 * so other code can reach chest contents through the standard item-handler lookup.
 */
package com.alreria.ppac.init;

import com.alreria.ppac.item.DiamondPocketchestItem;
import com.alreria.ppac.item.DiamondUpgraderItem;
import com.alreria.ppac.item.GoldPocketchestItem;
import com.alreria.ppac.item.GoldUpgraderItem;
import com.alreria.ppac.item.IronPocketchestItem;
import com.alreria.ppac.item.IronUpgraderItem;
import com.alreria.ppac.item.PocketchestItem;
import com.alreria.ppac.item.PocketendportalItem;
import com.alreria.ppac.item.PocketnetherportalItem;
import com.alreria.ppac.item.PocketoverworldportalItem;
import com.alreria.ppac.item.TabitemItem;
import com.alreria.ppac.item.inventory.DiamondPocketchestInventoryCapability;
import com.alreria.ppac.item.inventory.GoldPocketchestInventoryCapability;
import com.alreria.ppac.item.inventory.IronPocketchestInventoryCapability;
import com.alreria.ppac.item.inventory.PocketchestInventoryCapability;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PocketPortalsAndChestsModItems {
	/**
	 * Entries are added to the game only once this register is attached to the mod event bus; the
	 * string is the namespace of every id below, for example
	 * pocket_portals_and_chests:pocketchest.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pocket_portals_and_chests");
	/**
	 * The constructor reference is the factory, so each item is created once during registration;
	 * a repeated name in this register fails at registration.
	 */
	public static final DeferredItem<Item> POCKETCHEST = REGISTRY.register("pocketchest", PocketchestItem::new);
	public static final DeferredItem<Item> IRON_POCKETCHEST = REGISTRY.register("iron_pocketchest", IronPocketchestItem::new);
	public static final DeferredItem<Item> IRON_UPGRADER = REGISTRY.register("iron_upgrader", IronUpgraderItem::new);
	public static final DeferredItem<Item> GOLD_POCKETCHEST = REGISTRY.register("gold_pocketchest", GoldPocketchestItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADER = REGISTRY.register("gold_upgrader", GoldUpgraderItem::new);
	public static final DeferredItem<Item> DIAMOND_POCKETCHEST = REGISTRY.register("diamond_pocketchest", DiamondPocketchestItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADER = REGISTRY.register("diamond_upgrader", DiamondUpgraderItem::new);
	public static final DeferredItem<Item> POCKETNETHERPORTAL = REGISTRY.register("pocketnetherportal", PocketnetherportalItem::new);
	public static final DeferredItem<Item> POCKETENDPORTAL = REGISTRY.register("pocketendportal", PocketendportalItem::new);
	/**
	 * Registered so it has an id, but the creative tab uses it only as its icon and does not list
	 * it.
	 */
	public static final DeferredItem<Item> TABITEM = REGISTRY.register("tabitem", TabitemItem::new);
	public static final DeferredItem<Item> POCKETOVERWORLDPORTAL = REGISTRY.register("pocketoverworldportal", PocketoverworldportalItem::new);
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query on a matching stack builds a new wrapper around that stack; the
		// context argument is ignored, as item lookups carry none.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PocketchestInventoryCapability(itemStack), POCKETCHEST.get());
		// Only the four chest tiers get a handler, so lookups on upgraders and portals find
		// nothing.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new IronPocketchestInventoryCapability(itemStack), IRON_POCKETCHEST.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GoldPocketchestInventoryCapability(itemStack), GOLD_POCKETCHEST.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DiamondPocketchestInventoryCapability(itemStack), DIAMOND_POCKETCHEST.get());
	}
}
