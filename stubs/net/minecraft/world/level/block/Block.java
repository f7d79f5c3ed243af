// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}
}
