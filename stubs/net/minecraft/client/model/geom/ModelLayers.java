// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
