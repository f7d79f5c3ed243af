// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	public final double speedModifier;
	public final boolean followingTargetEvenIfNotSeen;
	protected int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected boolean canPerformAttack(LivingEntity target) {
		// Unlike Minecraft, there is no melee-range check here; only the cooldown and line of
		// sight count.
		return isTimeToAttack() && mob.getSensing().hasLineOfSight(target);
	}
}
