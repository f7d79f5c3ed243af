// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Ignores overrideLimiter, unlike Minecraft.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
