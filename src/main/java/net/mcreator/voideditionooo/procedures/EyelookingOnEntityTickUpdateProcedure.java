/*
 * Adds one eye particle at the given coordinates, with zero speed on all three axes, each time it
 * is called, for example once per entity tick.
 */
package net.mcreator.voideditionooo.procedures;

import net.mcreator.voideditionooo.init.VoidEditionOooModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyelookingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		world.addParticle(VoidEditionOooModParticleTypes.EYE.get(), x, y, z, 0, 0, 0);
	}
}
