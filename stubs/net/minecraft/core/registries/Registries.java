// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Holds the registries themselves; Minecraft's Registries holds only their keys.
 */
public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<EntityType<?>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<MobEffect> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE;
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
