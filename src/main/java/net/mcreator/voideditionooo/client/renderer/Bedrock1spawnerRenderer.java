/*
 * Renders Bedrock1spawnerEntity with the standard player-shaped humanoid model and a texture from
 * the mod's entity folder.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.Bedrock1spawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bedrock1spawnerRenderer extends MobRenderer<Bedrock1spawnerEntity, HumanoidModel<Bedrock1spawnerEntity>> {
	public Bedrock1spawnerRenderer(EntityRendererProvider.Context context) {
		// Player model geometry with a shadow half a block in radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bedrock1spawnerEntity entity) {
		// Parsed anew on each call, which happens whenever the entity is drawn; the file name is
		// lowercase with an underscore, as resource paths require.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/bedrock_1spawner.png");
	}
}
