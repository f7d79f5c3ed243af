// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Sight runs from eye to eye and is blocked by any placed block on the way.
	 */
	public boolean hasLineOfSight(Entity target) {
		// Not cached per tick, unlike Minecraft's Sensing.
		double dx = target.getX() - mob.getX(), dy = target.getEyeY() - mob.getEyeY(), dz = target.getZ() - mob.getZ();
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 8) + 1;
		for (int step = 1; step < steps; step++) {
			double t = (double) step / steps;
			if (mob.level().getBlock(BlockPos.containing(mob.getX() + dx * t, mob.getEyeY() + dy * t, mob.getZ() + dz * t)) != null)
				return false;
		}
		return true;
	}
}
