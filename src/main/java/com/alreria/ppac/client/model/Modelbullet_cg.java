/*
 * Builds one model layer: a part named bullet with one cube spanning -1 to 1 on each axis, centred
 * at the origin, on a 16 by 16 texture.
 */
package com.alreria.ppac.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelbullet_cg {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pocket_portals_and_chests", "modelbullet_cg"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bullet", CubeListBuilder.create().addBox(-1, -1, -1, 2, 2, 2), PartPose.ZERO);
		return LayerDefinition.create(mesh, 16, 16);
	}
}
