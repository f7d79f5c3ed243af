/*
 * Renders D0ntl00kEntity as a player-shaped humanoid with its own texture.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.D0ntl00kEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D0ntl00kRenderer extends MobRenderer<D0ntl00kEntity, HumanoidModel<D0ntl00kEntity>> {
	public D0ntl00kRenderer(EntityRendererProvider.Context context) {
		// Player-layer geometry, so the texture needs the player skin layout; the shadow radius is
		// half a block.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(D0ntl00kEntity entity) {
		// The mixed-case class name becomes a lowercase path with underscores inserted, as
		// resource paths require.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/d_0ntl_00k.png");
	}
}
