// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * The textures that a particle's definition names.
 */
public record SpriteSet(List<ResourceLocation> textures) {
}
