/*
 * Renders the giftspawner entity as a player-shaped figure with one fixed skin, and MobRenderer
 * handles pose, lighting and shadow.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.GiftspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiftspawnerRenderer extends MobRenderer<GiftspawnerEntity, HumanoidModel<GiftspawnerEntity>> {
	public GiftspawnerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets how wide the ground shadow is drawn.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiftspawnerEntity entity) {
		// The texture does not change with the entity's state.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/giftspawner.png");
	}
}
