// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;

	/**
	 * Stores the speeds as given; Minecraft adds random jitter.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public abstract ParticleRenderType getRenderType();
}
