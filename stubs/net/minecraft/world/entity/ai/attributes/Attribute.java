// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes with equal names are equal here, unlike Minecraft's.
 */
public record Attribute(String name) {
}
