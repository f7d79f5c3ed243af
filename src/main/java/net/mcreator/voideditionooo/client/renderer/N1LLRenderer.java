/*
 * Renders N1LL entities with the vanilla player geometry and one constant texture, posed, lit and
 * drawn by MobRenderer.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.N1LLEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N1LLRenderer extends MobRenderer<N1LLEntity, HumanoidModel<N1LLEntity>> {
	public N1LLRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground-shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(N1LLEntity entity) {
		// Returned for every entity, with no entity state consulted.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/n_1_ll.png");
	}
}
