/*
 * Renders Voidentityjumpscare2 entities with the vanilla player model and a single fixed texture
 * via MobRenderer.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.Voidentityjumpscare2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Voidentityjumpscare2Renderer extends MobRenderer<Voidentityjumpscare2Entity, HumanoidModel<Voidentityjumpscare2Entity>> {
	public Voidentityjumpscare2Renderer(EntityRendererProvider.Context context) {
		// Uses baked player geometry, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Voidentityjumpscare2Entity entity) {
		// The digit appears as _2 in the asset name, which must match the PNG exactly.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/voidentityjumpscare_2.png");
	}
}
