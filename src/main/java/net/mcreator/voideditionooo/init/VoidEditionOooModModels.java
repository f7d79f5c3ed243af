/*
 * Registers the mesh definitions for three entity models on the client, so that renderers can
 * later bake each one by its layer location. The annotation hooks the static method onto the mod
 * event bus, and only on the physical client.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.client.model.Modelbrokenend;
import net.mcreator.voideditionooo.client.model.Modelnothingisheremodel;
import net.mcreator.voideditionooo.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidEditionOooModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer key with the factory that builds its mesh. A renderer must bake
		// the layer with this same key.
		event.registerLayerDefinition(Modelbrokenend.LAYER_LOCATION, Modelbrokenend::createBodyLayer);
		event.registerLayerDefinition(Modelnothingisheremodel.LAYER_LOCATION, Modelnothingisheremodel::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
