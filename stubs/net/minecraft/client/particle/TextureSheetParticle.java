// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Draws from ThreadLocalRandom; Minecraft uses the particle's own random.
	 */
	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.textures().get(ThreadLocalRandom.current().nextInt(sprites.textures().size()));
	}
}
