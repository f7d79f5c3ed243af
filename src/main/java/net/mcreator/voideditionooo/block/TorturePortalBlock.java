/*
 * A bare block with no overrides; its constructor passes a default Properties.of() straight to
 * Block and changes nothing.
 */
package net.mcreator.voideditionooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorturePortalBlock extends Block {
	public TorturePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
