package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocksssssssssBlock extends Block {
	public BlocksssssssssBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
