/*
 * A bare block subclass; every property stays at the vanilla default because Properties.of() is
 * used as is.
 */
package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBedrockBlock extends Block {
	public BrokenBedrockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
