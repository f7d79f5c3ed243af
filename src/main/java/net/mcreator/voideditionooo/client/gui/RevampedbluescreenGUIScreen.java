/*
 * A background-only screen for RevampedbluescreenGUIMenu; the class name is in mixed case, but the
 * texture file it loads has an all-lowercase name with an underscore.
 */
package net.mcreator.voideditionooo.client.gui;

import net.mcreator.voideditionooo.world.inventory.RevampedbluescreenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RevampedbluescreenGUIScreen extends AbstractContainerScreen<RevampedbluescreenGUIMenu> {
	/**
	 * Lowercase is required, because parse accepts no uppercase letters in a path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("void_edition_ooo:textures/screens/revampedbluescreen_gui.png");

	public RevampedbluescreenGUIScreen(RevampedbluescreenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Called each frame by the base render before the labels are drawn; the whole image is
		// scaled onto the panel rectangle that starts at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
