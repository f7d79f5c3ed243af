/*
 * Defines a bare block: Properties.of() is passed on unchanged, and nothing is overridden.
 */
package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockcommanderBlock extends Block {
	public BlockcommanderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
