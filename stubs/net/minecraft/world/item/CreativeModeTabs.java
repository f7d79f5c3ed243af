// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab TOOLS_AND_UTILITIES = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("tools_and_utilities"));
	public static final CreativeModeTab SPAWN_EGGS = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("spawn_eggs"));
}
