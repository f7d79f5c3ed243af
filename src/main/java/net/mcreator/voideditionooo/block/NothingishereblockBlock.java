/*
 * A block with no custom logic, created from an empty Properties.of(), so every setting stays
 * default.
 */
package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingishereblockBlock extends Block {
	public NothingishereblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
