// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Sets the clicked position itself; Minecraft places beside it.
		context.getLevel().setBlock(context.getClickedPos(), block);
		return InteractionResult.SUCCESS;
	}
}
