/*
 * Draws mazeshadows entities with the humanoid player model and a single mod texture, via
 * MobRenderer.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.MazeshadowsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MazeshadowsRenderer extends MobRenderer<MazeshadowsEntity, HumanoidModel<MazeshadowsEntity>> {
	public MazeshadowsRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER yields player proportions, and the shadow beneath has a radius
		// of 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MazeshadowsEntity entity) {
		// Each call yields the same location regardless of the entity.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/mazeshadows.png");
	}
}
