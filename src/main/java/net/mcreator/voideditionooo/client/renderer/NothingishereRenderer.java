/*
 * Draws nothingishere entities with the mod's own Modelnothingisheremodel rather than the player
 * model, plus one fixed texture.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.client.model.Modelnothingisheremodel;
import net.mcreator.voideditionooo.entity.NothingishereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingishereRenderer extends MobRenderer<NothingishereEntity, Modelnothingisheremodel<NothingishereEntity>> {
	public NothingishereRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelnothingisheremodel.LAYER_LOCATION, so that layer
		// definition must be registered before renderers are built, and 0.5f is the shadow radius.
		super(context, new Modelnothingisheremodel<>(context.bakeLayer(Modelnothingisheremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NothingishereEntity entity) {
		return ResourceLocation.parse("void_edition_ooo:textures/entities/nothingishere.png");
	}
}
