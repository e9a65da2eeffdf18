// Game stand-in.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	public final java.util.Map<String, CubeListBuilder> children = new java.util.HashMap<>();
	/**
	 * Pose is ignored and nothing returned; the game returns the new part.
	 */
	public void addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, cubes); }
}
