// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel, BlockPos getClickedPos) {
}
