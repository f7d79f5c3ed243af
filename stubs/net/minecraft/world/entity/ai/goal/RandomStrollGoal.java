// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public final double speedModifier;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		// Ignores mob; Minecraft stores it.
		this.speedModifier = speedModifier;
	}
}
