// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public final double speedModifier;
	public final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, Mob removerMob, double speedModifier, int verticalSearchRange) {
		// Ignores removerMob, which Minecraft's goal stores.
		this.blockToRemove = blockToRemove;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}
}
