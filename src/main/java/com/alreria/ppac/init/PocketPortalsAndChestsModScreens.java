/*
 * On the client only, binds each of the four pocket chest menu types to the screen class that
 * draws it, so opening a menu of that type shows the matching screen. The menu types come from
 * another init class and must already be registered when this event fires.
 */
package com.alreria.ppac.init;

import com.alreria.ppac.client.gui.DiamondPocketchestguiScreen;
import com.alreria.ppac.client.gui.GoldPocketchestguiScreen;
import com.alreria.ppac.client.gui.IronPocketchestguiScreen;
import com.alreria.ppac.client.gui.PocketchestguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PocketPortalsAndChestsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PocketPortalsAndChestsModMenus.POCKETCHESTGUI.get(), PocketchestguiScreen::new);
		event.register(PocketPortalsAndChestsModMenus.IRON_POCKETCHESTGUI.get(), IronPocketchestguiScreen::new);
		event.register(PocketPortalsAndChestsModMenus.GOLD_POCKETCHESTGUI.get(), GoldPocketchestguiScreen::new);
		event.register(PocketPortalsAndChestsModMenus.DIAMOND_POCKETCHESTGUI.get(), DiamondPocketchestguiScreen::new);
	}

	/**
	 * Contract for a screen that takes a state update for one named element, given as a type code,
	 * a name and a state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
