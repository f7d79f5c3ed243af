/*
 * Tells the client which screen class to build for each of eleven menu types held in
 * VoidEditionOooModMenus. When a menu of one of these types opens, the client looks the type up
 * and calls the paired constructor with the menu, the player inventory and the title. A type that
 * is left out gets no screen. Registration runs once, on the mod bus and only on the physical
 * client.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.client.gui.BehindyouscreenScreen;
import net.mcreator.voideditionooo.client.gui.BluescreendupeScreen;
import net.mcreator.voideditionooo.client.gui.BluescreennormalScreen;
import net.mcreator.voideditionooo.client.gui.BrokenscreenScreen;
import net.mcreator.voideditionooo.client.gui.CorruptedScreen;
import net.mcreator.voideditionooo.client.gui.CriptedishereScreen;
import net.mcreator.voideditionooo.client.gui.HelpScreen;
import net.mcreator.voideditionooo.client.gui.PageopenScreen;
import net.mcreator.voideditionooo.client.gui.RevampedbluescreenGUIScreen;
import net.mcreator.voideditionooo.client.gui.ScreendamageScreen;
import net.mcreator.voideditionooo.client.gui.ScreenlinesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidEditionOooModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu class its type produces, or the pairing
		// does not compile. The order of these calls has no effect because the lookup is by type.
		event.register(VoidEditionOooModMenus.BLUESCREENDUPE.get(), BluescreendupeScreen::new);
		event.register(VoidEditionOooModMenus.REVAMPEDBLUESCREEN_GUI.get(), RevampedbluescreenGUIScreen::new);
		event.register(VoidEditionOooModMenus.BLUESCREENNORMAL.get(), BluescreennormalScreen::new);
		event.register(VoidEditionOooModMenus.HELP.get(), HelpScreen::new);
		event.register(VoidEditionOooModMenus.SCREENDAMAGE.get(), ScreendamageScreen::new);
		event.register(VoidEditionOooModMenus.BROKENSCREEN.get(), BrokenscreenScreen::new);
		event.register(VoidEditionOooModMenus.CORRUPTED.get(), CorruptedScreen::new);
		event.register(VoidEditionOooModMenus.CRIPTEDISHERE.get(), CriptedishereScreen::new);
		event.register(VoidEditionOooModMenus.SCREENLINES.get(), ScreenlinesScreen::new);
		event.register(VoidEditionOooModMenus.PAGEOPEN.get(), PageopenScreen::new);
		event.register(VoidEditionOooModMenus.BEHINDYOUSCREEN.get(), BehindyouscreenScreen::new);
	}
}
