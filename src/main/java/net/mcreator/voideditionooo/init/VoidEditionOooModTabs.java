/*
 * Adds this mod's spawn eggs, plus one more item, to two vanilla creative tabs. The handler runs
 * on the mod bus on both sides each time a tab's contents are built. It checks which tab is being
 * filled and appends items in the order listed. REGISTRY is a deferred register for tabs in the
 * mod's own namespace; this class adds no tab to it, and like the other registers it only takes
 * effect once attached to the mod event bus.
 */
package net.mcreator.voideditionooo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidEditionOooModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "void_edition_ooo");

	/**
	 * The event is posted once per tab, so this single method sees every tab and has to filter by
	 * key. Tabs that match neither branch receive nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == gives the same result as equals
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in call order, so this list sets the on-screen order of the
			// eggs. Each get() needs the item registry filled, which it is by the time tab
			// contents are built.
			tabData.accept(VoidEditionOooModItems.VOIDENTITY_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.VOIDENTITYJUMPSCARE_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.VOIDENTITYSEEK_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.VOIDENTITYBOSS_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.NOTHINGISHERE_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.PARTICLECLOUD_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.AMBIENTCAVENOISEEVENT_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.EVENT_02_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.EXPLOSION_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.VOIDENTITYBOSSSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.VOIDENTITYSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.BEDROCK_1SPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.WEKNOWWHEREYOUARESPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.ITSTOOLATEMESSAGESPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.HELPMESSAGESPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.CR_IP_T_3D_P_3RSON_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.CRIPTEDSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.MADNESS_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.BLIND_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.TELEPORTJUMPSCARE_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.CRACKEDSCREEN_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.N_1_LL_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.POTIONEFFECT_LEAV_EGIVER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.SHHHHSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.CHANGESPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.EYELOOKING_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.DISKGIVE_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.LIGHTINGSTRIKEEVENTBYPLAYER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.VOIDENTITYJUMPSCARE_2_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.GIFTSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.HELPGUISPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.D_0NTL_00K_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.CORRUPTION_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.EYELOOKINGSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.MADNES_SSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.MAZESHADOWS_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.NOWAYOUTMESSAGE_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.FLASHER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.NOTHINGISREALSIGNSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.NOTHINGISREALHOUSESPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.PORTAL_1SPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.WHY_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.WHYSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.FAKEVILLAGER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.FAKEVILLAGERSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.BEHINDYOU_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.CR_IP_T_3D_P_3RSONCALM_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.NETHERACKSPAWNER_SPAWN_EGG.get());
			tabData.accept(VoidEditionOooModItems.LAVASPAWNER_SPAWN_EGG.get());
			// A new spawn egg needs both an item holder and a line here to show in this tab.
			// Without the line it stays registered and can still be obtained by command, but it is
			// not listed.
			tabData.accept(VoidEditionOooModItems.WATERSPAWNER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoidEditionOooModItems.TORTURE.get());
		}
	}
}
