// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

/**
 * Keeps its entities, placed blocks and the particles added to it; nothing else of a world.
 */
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public record AddedParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
	}

	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new AddedParticle(options, x, y, z, xd, yd, zd));
	}

	@Override
	public Block getBlock(BlockPos pos) {
		// Empty positions give null; Minecraft's getBlockState gives an air state instead.
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
