// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");

	static {
		// Fills in only two sounds and the creative tabs, where Minecraft registers every vanilla
		// entry.
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENT.register(ResourceLocation.parse(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(sound)));
		for (String tab : "building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks tools_and_utilities combat food_and_drinks ingredients spawn_eggs op_blocks".split(" "))
			CREATIVE_MODE_TAB.register(ResourceLocation.parse(tab), new CreativeModeTab());
	}
}
