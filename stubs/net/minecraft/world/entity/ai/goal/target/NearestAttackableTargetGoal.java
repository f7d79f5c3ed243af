// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetType;
	public final boolean mustSee, mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// Ignores mob, which Minecraft's goal stores.
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
