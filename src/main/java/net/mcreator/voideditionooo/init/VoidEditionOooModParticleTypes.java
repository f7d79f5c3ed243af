/*
 * Declares four particle types in the void_edition_ooo namespace through one deferred register.
 * Other code reads the holders once registration has run, and the client binds each type to its
 * sprite factory separately.
 */
package net.mcreator.voideditionooo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidEditionOooModParticleTypes {
	/**
	 * The holders below resolve only after REGISTRY is attached to the mod event bus. Calling
	 * get() on them before the particle registry is filled fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "void_edition_ooo");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limits instead of
	 * forcing it to always spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDPARTICLES = REGISTRY.register("voidparticles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTEDPARTICLES = REGISTRY.register("corruptedparticles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POTIONEFFECTLEAVE = REGISTRY.register("potioneffectleave", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(false));
}
