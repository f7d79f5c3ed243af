// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}
}
