/*
 * Registers ten sound events under void_edition_ooo with a deferred register, each named by the
 * same path as its registry key, so roar becomes void_edition_ooo:roar. Other code plays them
 * through these holders once REGISTRY has been attached to the mod event bus; before that, get()
 * fails. The audio file that plays for each id comes from the resource pack's sound definitions,
 * not from this class.
 */
package net.mcreator.voideditionooo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidEditionOooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "void_edition_ooo");
	/**
	 * createVariableRangeEvent scales the hearing distance with the playback volume instead of
	 * fixing it. Volume 0.5 or 1 is heard within 16 blocks, while volume 2 reaches 32 blocks,
	 * because the range is 16 times the volume only above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "roar")));
	/**
	 * The registry name and the location path must stay identical. If they differed, the holder's
	 * id and the event's own location would name two different sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HA_HAA = REGISTRY.register("ha_haa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "ha_haa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORTURE = REGISTRY.register("torture", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "torture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDER = REGISTRY.register("under", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "under")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRD_GLITCH = REGISTRY.register("weird_glitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "weird_glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE02 = REGISTRY.register("chase02", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "chase02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSTOOLATE = REGISTRY.register("itstoolate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "itstoolate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IT_CHAS3 = REGISTRY.register("it_chas3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "it_chas3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "chase")));
}
