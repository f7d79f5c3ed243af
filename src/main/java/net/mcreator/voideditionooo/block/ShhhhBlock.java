/*
 * A simple block class that uses untouched default properties and inherits all of its behaviour
 * from Block.
 */
package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShhhhBlock extends Block {
	public ShhhhBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
