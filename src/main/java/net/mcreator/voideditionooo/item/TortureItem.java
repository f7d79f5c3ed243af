/*
 * A default-property item with no behaviour beyond the base Item class.
 */
package net.mcreator.voideditionooo.item;

import net.minecraft.world.item.Item;

public class TortureItem extends Item {
	public TortureItem() {
		super(new Item.Properties());
	}
}
