/*
 * Defines an empty monster type, its spawn-placement rule for the NeoForge event and the builder
 * of its default attributes.
 */
package net.mcreator.voideditionooo.entity;

import net.mcreator.voideditionooo.init.VoidEditionOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class N1LLEntity extends Monster {
	public N1LLEntity(EntityType<N1LLEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The generic mob check applies instead of the monster check, and REPLACE overwrites any
		// existing rule for this type.
		event.register(VoidEditionOooModEntities.N_1_LL.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, with no custom entries.
		return Mob.createMobAttributes();
	}
}
