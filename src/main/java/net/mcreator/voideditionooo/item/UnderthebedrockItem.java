/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voideditionooo.item;

import net.minecraft.world.item.Item;

public class UnderthebedrockItem extends Item {
	public UnderthebedrockItem() {
		super(new Item.Properties());
	}
}
