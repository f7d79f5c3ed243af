// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's mob categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
