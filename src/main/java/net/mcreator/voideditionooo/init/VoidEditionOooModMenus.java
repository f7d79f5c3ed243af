/*
 * Registers the mod's menu types under Registries.MENU in the "void_edition_ooo" namespace. Each
 * entry wraps a menu class constructor with IMenuTypeExtension.create. That produces a MenuType
 * whose client copy is built from the container id, the player inventory and an extra data buffer
 * sent by the server when the menu opens. Each menu class therefore needs a constructor of that
 * three-argument shape.
 */
package net.mcreator.voideditionooo.init;

import net.mcreator.voideditionooo.world.inventory.BehindyouscreenMenu;
import net.mcreator.voideditionooo.world.inventory.BluescreendupeMenu;
import net.mcreator.voideditionooo.world.inventory.BluescreennormalMenu;
import net.mcreator.voideditionooo.world.inventory.BrokenscreenMenu;
import net.mcreator.voideditionooo.world.inventory.CorruptedMenu;
import net.mcreator.voideditionooo.world.inventory.CriptedishereMenu;
import net.mcreator.voideditionooo.world.inventory.HelpMenu;
import net.mcreator.voideditionooo.world.inventory.PageopenMenu;
import net.mcreator.voideditionooo.world.inventory.RevampedbluescreenGUIMenu;
import net.mcreator.voideditionooo.world.inventory.ScreendamageMenu;
import net.mcreator.voideditionooo.world.inventory.ScreenlinesMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidEditionOooModMenus {
	/**
	 * This field is declared before the holders so it is initialised before they call register on
	 * it. No menu type exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "void_edition_ooo");
	/**
	 * The constructor reference is not called at registration. It becomes the factory the MenuType
	 * calls each time this menu opens on a client. The name gives the id
	 * "void_edition_ooo:bluescreendupe", and the same scheme applies to every holder below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BluescreendupeMenu>> BLUESCREENDUPE = REGISTRY.register("bluescreendupe", () -> IMenuTypeExtension.create(BluescreendupeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RevampedbluescreenGUIMenu>> REVAMPEDBLUESCREEN_GUI = REGISTRY.register("revampedbluescreen_gui",
			() -> IMenuTypeExtension.create(RevampedbluescreenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BluescreennormalMenu>> BLUESCREENNORMAL = REGISTRY.register("bluescreennormal", () -> IMenuTypeExtension.create(BluescreennormalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpMenu>> HELP = REGISTRY.register("help", () -> IMenuTypeExtension.create(HelpMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScreendamageMenu>> SCREENDAMAGE = REGISTRY.register("screendamage", () -> IMenuTypeExtension.create(ScreendamageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrokenscreenMenu>> BROKENSCREEN = REGISTRY.register("brokenscreen", () -> IMenuTypeExtension.create(BrokenscreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptedMenu>> CORRUPTED = REGISTRY.register("corrupted", () -> IMenuTypeExtension.create(CorruptedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CriptedishereMenu>> CRIPTEDISHERE = REGISTRY.register("criptedishere", () -> IMenuTypeExtension.create(CriptedishereMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScreenlinesMenu>> SCREENLINES = REGISTRY.register("screenlines", () -> IMenuTypeExtension.create(ScreenlinesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PageopenMenu>> PAGEOPEN = REGISTRY.register("pageopen", () -> IMenuTypeExtension.create(PageopenMenu::new));
	/**
	 * Renaming any of these strings changes that menu's id. Anything that finds the menu by id
	 * instead of through this holder would then stop matching it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BehindyouscreenMenu>> BEHINDYOUSCREEN = REGISTRY.register("behindyouscreen", () -> IMenuTypeExtension.create(BehindyouscreenMenu::new));
}
