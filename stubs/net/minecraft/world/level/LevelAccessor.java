// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd);

	Block getBlock(BlockPos pos);
}
