/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.voideditionooo.item;

import net.minecraft.world.item.Item;

public class PageItem extends Item {
	public PageItem() {
		super(new Item.Properties());
	}
}
