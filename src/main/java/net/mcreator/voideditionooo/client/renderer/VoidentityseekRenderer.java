/*
 * Renders voidentityseek entities with the stock humanoid player model and one texture through
 * MobRenderer.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.VoidentityseekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidentityseekRenderer extends MobRenderer<VoidentityseekEntity, HumanoidModel<VoidentityseekEntity>> {
	public VoidentityseekRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelLayers.PLAYER, and 0.5f sets the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidentityseekEntity entity) {
		// The same location comes back on each call, whatever the entity's state.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/voidentityseek.png");
	}
}
