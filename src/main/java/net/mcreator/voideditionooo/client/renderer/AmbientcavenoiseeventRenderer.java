/*
 * Draws AmbientcavenoiseeventEntity as a player-shaped humanoid that wears the mod's own texture,
 * with a shadow underneath.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.AmbientcavenoiseeventEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbientcavenoiseeventRenderer extends MobRenderer<AmbientcavenoiseeventEntity, HumanoidModel<AmbientcavenoiseeventEntity>> {
	public AmbientcavenoiseeventRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a HumanoidModel, so the texture must follow the 64
		// by 64 player skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmbientcavenoiseeventEntity entity) {
		return ResourceLocation.parse("void_edition_ooo:textures/entities/ambientcavenoiseevent.png");
	}
}
