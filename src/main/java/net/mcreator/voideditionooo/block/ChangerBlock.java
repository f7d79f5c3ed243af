/*
 * A plain block that keeps Block's default behaviour and its default, unmodified properties.
 */
package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChangerBlock extends Block {
	public ChangerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
