package net.mcreator.voideditionooo.potion;

import net.mcreator.voideditionooo.init.VoidEditionOooModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect. Its colour -16777216 equals 0xFF000000, so all its RGB bits are zero.
 */
public class LeaveMobEffect extends MobEffect {
	public LeaveMobEffect() {
		// The particle is looked up when shown: particle types register after mob effects.
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> VoidEditionOooModParticleTypes.POTIONEFFECTLEAVE.get());
	}
}
