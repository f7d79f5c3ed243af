// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}
}
