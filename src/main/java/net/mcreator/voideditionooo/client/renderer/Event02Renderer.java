/*
 * Renders Event02Entity with the player humanoid model and a custom texture.
 */
package net.mcreator.voideditionooo.client.renderer;

import net.mcreator.voideditionooo.entity.Event02Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Event02Renderer extends MobRenderer<Event02Entity, HumanoidModel<Event02Entity>> {
	public Event02Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.PLAYER, so the 64 by 64 skin layout applies; the shadow radius is 0.5
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Event02Entity entity) {
		// The class name's digits are kept, with an underscore before them, in the lowercase path.
		return ResourceLocation.parse("void_edition_ooo:textures/entities/event_02.png");
	}
}
