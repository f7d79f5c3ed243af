/*
 * Entry point of the mod whose id, void_edition_ooo, is the namespace used by every texture and
 * model path in this code; the loader constructs it and passes in the mod event bus.
 */
package net.mcreator.voideditionooo;

import net.mcreator.voideditionooo.init.VoidEditionOooModBlocks;
import net.mcreator.voideditionooo.init.VoidEditionOooModEntities;
import net.mcreator.voideditionooo.init.VoidEditionOooModItems;
import net.mcreator.voideditionooo.init.VoidEditionOooModMenus;
import net.mcreator.voideditionooo.init.VoidEditionOooModMobEffects;
import net.mcreator.voideditionooo.init.VoidEditionOooModParticleTypes;
import net.mcreator.voideditionooo.init.VoidEditionOooModSounds;
import net.mcreator.voideditionooo.init.VoidEditionOooModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("void_edition_ooo")
public class VoidEditionOooMod {
	public VoidEditionOooMod(IEventBus modEventBus) {
		// Each REGISTRY gets the mod bus here, inside the constructor, so its entries are created
		// when the game fills its registries; an init class not listed here never receives the bus
		// from this code.
		VoidEditionOooModSounds.REGISTRY.register(modEventBus);
		VoidEditionOooModBlocks.REGISTRY.register(modEventBus);
		VoidEditionOooModItems.REGISTRY.register(modEventBus);
		VoidEditionOooModEntities.REGISTRY.register(modEventBus);
		VoidEditionOooModTabs.REGISTRY.register(modEventBus);
		VoidEditionOooModMobEffects.REGISTRY.register(modEventBus);
		VoidEditionOooModParticleTypes.REGISTRY.register(modEventBus);
		VoidEditionOooModMenus.REGISTRY.register(modEventBus);
	}
}
