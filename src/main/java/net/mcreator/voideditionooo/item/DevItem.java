/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voideditionooo.item;

import net.minecraft.world.item.Item;

public class DevItem extends Item {
	public DevItem() {
		super(new Item.Properties());
	}
}
