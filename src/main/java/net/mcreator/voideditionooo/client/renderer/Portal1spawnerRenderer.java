/*
 * Gives portal1spawner entities the stock humanoid player model and a single texture so
 * MobRenderer can draw them.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.Portal1spawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal1spawnerRenderer extends MobRenderer<Portal1spawnerEntity, HumanoidModel<Portal1spawnerEntity>> {
	public Portal1spawnerRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER supplies the model parts, and the 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Portal1spawnerEntity entity) {
		// Constant, with no variation between entities.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/portal_1spawner.png");
	}
}
