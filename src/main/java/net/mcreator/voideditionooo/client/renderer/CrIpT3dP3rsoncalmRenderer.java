/*
 * Draws CrIpT3dP3rsoncalmEntity with the same player-shaped humanoid setup as the other renderers
 * here, using its own texture.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.CrIpT3dP3rsoncalmEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrIpT3dP3rsoncalmRenderer extends MobRenderer<CrIpT3dP3rsoncalmEntity, HumanoidModel<CrIpT3dP3rsoncalmEntity>> {
	public CrIpT3dP3rsoncalmRenderer(EntityRendererProvider.Context context) {
		// Player-layer HumanoidModel with a shadow of half a block in radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrIpT3dP3rsoncalmEntity entity) {
		// The texture file differs from the one for the entity without the calm suffix, so the two
		// entity types are drawn apart only by their textures.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/cr_ip_t_3d_p_3rsoncalm.png");
	}
}
