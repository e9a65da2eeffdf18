/*
 * On the client only, registers the one entity model layer this mod uses under its layer location,
 * passing createBodyLayer as a supplier so the geometry is built when the game bakes model layers.
 */
package com.alreria.ppac.init;

import com.alreria.ppac.client.model.Modelbullet_cg;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PocketPortalsAndChestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet_cg.LAYER_LOCATION, Modelbullet_cg::createBodyLayer);
	}
}
