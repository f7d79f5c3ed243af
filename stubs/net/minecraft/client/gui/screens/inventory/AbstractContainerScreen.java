// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/**
	 * Only calls renderBg here; Minecraft's render also draws the slots, labels and carried item.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
