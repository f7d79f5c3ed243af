/*
 * Gives voidentityspawner entities a player-shaped body and a single fixed skin, drawn by
 * MobRenderer.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.VoidentityspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidentityspawnerRenderer extends MobRenderer<VoidentityspawnerEntity, HumanoidModel<VoidentityspawnerEntity>> {
	public VoidentityspawnerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, and the last argument is a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidentityspawnerEntity entity) {
		// The entity argument is not read.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/voidentityspawner.png");
	}
}
