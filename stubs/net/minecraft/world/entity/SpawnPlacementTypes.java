// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Only one of Minecraft's placement types.
 */
public enum SpawnPlacementTypes {
	NO_RESTRICTIONS
}
