// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_DOOR = register("oak_door");
	public static final Block SPRUCE_DOOR = register("spruce_door");
	public static final Block BAMBOO_DOOR = register("bamboo_door");
	public static final Block DARK_OAK_DOOR = register("dark_oak_door");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block STONE = register("stone");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block GLASS = register("glass");
	public static final Block GLASS_PANE = register("glass_pane");
	public static final Block SMOOTH_STONE = register("smooth_stone");
	public static final Block STONE_STAIRS = register("stone_stairs");
	public static final Block COBBLESTONE_STAIRS = register("cobblestone_stairs");
	public static final Block OAK_STAIRS = register("oak_stairs");

	/**
	 * Each block gets the same empty properties; Minecraft gives each its own strength and sound.
	 */
	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
