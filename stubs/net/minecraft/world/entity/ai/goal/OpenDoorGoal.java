// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		// Ignores mob; Minecraft stores it.
		this.closeDoor = closeDoor;
	}
}
