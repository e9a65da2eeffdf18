/*
 * Registers one creative tab whose icon is the tab item and whose list holds the chest tiers,
 * upgraders and portals. The builder and both lambdas run only after items exist, which is why
 * they can call get() on item handles without ordering problems.
 */
package com.alreria.ppac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketPortalsAndChestsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pocket_portals_and_chests");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier is read when the tab is drawn, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODTAB = REGISTRY.register("modtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pocket_portals_and_chests.modtab")).icon(() -> new ItemStack(PocketPortalsAndChestsModItems.TABITEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order; the tab item itself is left out.
				tabData.accept(PocketPortalsAndChestsModItems.POCKETCHEST.get());
				tabData.accept(PocketPortalsAndChestsModItems.IRON_POCKETCHEST.get());
				tabData.accept(PocketPortalsAndChestsModItems.IRON_UPGRADER.get());
				tabData.accept(PocketPortalsAndChestsModItems.GOLD_POCKETCHEST.get());
				tabData.accept(PocketPortalsAndChestsModItems.GOLD_UPGRADER.get());
				tabData.accept(PocketPortalsAndChestsModItems.DIAMOND_POCKETCHEST.get());
				tabData.accept(PocketPortalsAndChestsModItems.DIAMOND_UPGRADER.get());
				tabData.accept(PocketPortalsAndChestsModItems.POCKETNETHERPORTAL.get());
				tabData.accept(PocketPortalsAndChestsModItems.POCKETENDPORTAL.get());
				tabData.accept(PocketPortalsAndChestsModItems.POCKETOVERWORLDPORTAL.get());
			}).build());
}
