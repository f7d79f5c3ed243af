/*
 * Registers one mob effect, "leave", in the "void_edition_ooo" namespace. Its supplier builds a
 * LeaveMobEffect only when the mob effect registry fires, and LEAVE resolves to that instance
 * afterwards.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.potion.LeaveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidEditionOooModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "void_edition_ooo");
	public static final DeferredHolder<MobEffect, MobEffect> LEAVE = REGISTRY.register("leave", () -> new LeaveMobEffect());
}
