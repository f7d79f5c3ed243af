// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A repeated type overwrites here; NeoForge throws IllegalStateException.
		attributes.put(entity, map);
	}
}
