/*
 * Renders itstoolatemessagespawner entities with the stock player model and a constant texture, so
 * the type looks like a player wearing that skin.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.ItstoolatemessagespawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItstoolatemessagespawnerRenderer extends MobRenderer<ItstoolatemessagespawnerEntity, HumanoidModel<ItstoolatemessagespawnerEntity>> {
	public ItstoolatemessagespawnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ItstoolatemessagespawnerEntity entity) {
		// The path must match the PNG under the mod's assets, and parse rejects uppercase or other
		// invalid characters.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/itstoolatemessagespawner.png");
	}
}
