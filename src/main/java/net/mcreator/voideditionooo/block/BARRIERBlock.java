/*
 * A plain block type with no behaviour of its own, built from default block properties.
 */
package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BARRIERBlock extends Block {
	public BARRIERBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
