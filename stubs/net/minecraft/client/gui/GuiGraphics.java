// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Records the textures drawn.
 */
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * Only records the texture here; Minecraft draws it.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}
}
