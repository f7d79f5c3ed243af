/*
 * Binds each of the four particle types from VoidEditionOooModParticleTypes to the factory that
 * makes particles from a sprite set, on the client only. The event fires after the registries are
 * populated, so the holders' get() calls resolve here.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.client.particle.CorruptedparticlesParticle;
import net.mcreator.voideditionooo.client.particle.EyeParticle;
import net.mcreator.voideditionooo.client.particle.PotioneffectleaveParticle;
import net.mcreator.voideditionooo.client.particle.VoidparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidEditionOooModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle definition asset that matches
		// the type's id, then hands that set to the provider. For example,
		// void_edition_ooo:voidparticles reads particles/voidparticles.json, so each type needs
		// such a file.
		event.registerSpriteSet(VoidEditionOooModParticleTypes.VOIDPARTICLES.get(), VoidparticlesParticle::provider);
		event.registerSpriteSet(VoidEditionOooModParticleTypes.CORRUPTEDPARTICLES.get(), CorruptedparticlesParticle::provider);
		event.registerSpriteSet(VoidEditionOooModParticleTypes.POTIONEFFECTLEAVE.get(), PotioneffectleaveParticle::provider);
		event.registerSpriteSet(VoidEditionOooModParticleTypes.EYE.get(), EyeParticle::provider);
	}
}
