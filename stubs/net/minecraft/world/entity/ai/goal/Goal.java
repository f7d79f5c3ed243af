// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no canUse, start or tick, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
