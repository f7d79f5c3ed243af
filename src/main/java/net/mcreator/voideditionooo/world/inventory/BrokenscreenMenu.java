/*
 * A slotless menu that only ties its registered menu type to a window id, so that a screen can be
 * displayed for it.
 */
package net.mcreator.voideditionooo.world.inventory;

import net.mcreator.voideditionooo.init.VoidEditionOooModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BrokenscreenMenu extends AbstractContainerMenu {
	public BrokenscreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidEditionOooModMenus.BROKENSCREEN.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots to move between, quick-move returns the empty stack, which ends the move
		// loop.
		return ItemStack.EMPTY;
	}
}
