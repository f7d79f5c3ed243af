// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85F;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 getPassengerRidingPosition(Entity passenger) {
		return new Vec3(x, y + getBbHeight(), z);
	}

	/**
	 * Only counts ticks; Minecraft's baseTick also handles fire, air and portals.
	 */
	public void baseTick() {
		tickCount++;
	}
}
