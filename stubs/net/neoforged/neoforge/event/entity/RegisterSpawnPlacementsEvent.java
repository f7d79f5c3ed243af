// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPredicate<?>> placements = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		// Keeps only the predicate; placement type, heightmap and operation are dropped, unlike
		// NeoForge.
		placements.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos);
	}
}
