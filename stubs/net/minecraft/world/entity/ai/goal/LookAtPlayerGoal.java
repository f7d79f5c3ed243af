// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public final Class<? extends LivingEntity> lookAtType;
	public final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		// Ignores mob, which Minecraft's goal stores.
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}
}
