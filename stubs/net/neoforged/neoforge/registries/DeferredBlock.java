// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceLocation id) {
		super(BuiltInRegistries.BLOCK, id);
	}
}
