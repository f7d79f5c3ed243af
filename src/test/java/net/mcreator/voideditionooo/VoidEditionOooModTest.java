/*
 * Loads the mod once through Game before any test runs. It then checks the mod by running text
 * commands and matching the lines they print, and by reading registries, goal selectors,
 * attributes and baked models directly. Every test shares that one game and its level, so entities
 * and blocks from one test stay in place for the next, and summonEyelooking takes whichever entity
 * is newest.
 */
package net.mcreator.voideditionooo;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.management.UnixOperatingSystemMXBean;

import net.mcreator.voideditionooo.client.model.Modelbrokenend;
import net.mcreator.voideditionooo.client.model.Modelnothingisheremodel;
import net.mcreator.voideditionooo.client.model.Modelunknown;
import net.mcreator.voideditionooo.entity.EyelookingEntity;
import net.mcreator.voideditionooo.init.VoidEditionOooModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class VoidEditionOooModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static List<String> run(String command) {
		// Output is split on newlines, so a command that prints nothing yields a list holding one
		// empty string, not an empty list.
		return List.of(Game.run(command).split("\n"));
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("void_edition_ooo")).toList();
	}

	private static EyelookingEntity summonEyelooking(String at) {
		run("summon void_edition_ooo:eyelooking " + at);
		// Assumes that summon appends the new entity at the end of the list and that nothing else
		// is added in between.
		return (EyelookingEntity) Game.LEVEL.entities.get(Game.LEVEL.entities.size() - 1);
	}

	private static Goal goal(EyelookingEntity eyelooking, int priority) {
		// Priority 1 is read from targetSelector and every other priority from goalSelector.
		// orElseThrow fails the test when no goal has that priority, and findFirst takes the first
		// of any goals that share one. For example, goal(e, 5) yields the LookAtPlayerGoal.
		return (priority == 1 ? eyelooking.targetSelector : eyelooking.goalSelector).getAvailableGoals().stream().filter(goal -> goal.priority() == priority).findFirst().orElseThrow().goal();
	}

	@Test
	void loadingFillsEachRegistryAndRunsEachStartUpEvent() {
		// The counts pair up: 51 entity types with 51 attribute sets, spawn placements and
		// renderers; 11 menus with 11 screens; and 4 particle types with 4 providers.
		assertEquals("sound_event: 10\nblock: 7\nentity_type: 51\nitem: 61\nmob_effect: 1\nparticle_type: 4\nmenu: 11\ncreative_mode_tab: 0\nattributes: 51\nspawn placements: 51\nlayer definitions: 3\n"
				+ "renderers: 51\nscreens: 11\nparticle providers: 4\n", Game.figures());
	}

	@Test
	void everyEntityTypeIsCreatedWithItsAttributesAndDrawnWithItsOwnTexture() {
		for (ResourceLocation id : modIds(BuiltInRegistries.ENTITY_TYPE)) {
			List<String> out = run("summon " + id + " 0 64 0");
			assertTrue(out.get(0).startsWith(id + " ") && out.get(2).endsWith("texture void_edition_ooo:textures/entities/" + id.getPath() + ".png"), String.valueOf(out));
		}
		assertEquals("category AMBIENT, size 0.6x1.6, fire immune false, max health 20.0", run("summon void_edition_ooo:d_0ntl_00k 0 64 0").get(1));
		assertEquals("category CREATURE, size 0.6x1.8, fire immune true, max health 20.0", run("summon void_edition_ooo:corruption 0 64 0").get(1));
	}

	@Test
	void everySpawnEggSpawnsTheEntityItIsNamedFor() {
		List<ResourceLocation> eggs = modIds(BuiltInRegistries.ITEM).stream().filter(id -> id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(51, eggs.size());
		// Stripping _spawn_egg and adding a space stops prefixes from passing. why_spawn_egg must
		// print void_edition_ooo:why followed by a space, so a whyspawner summon would not match.
		for (ResourceLocation egg : eggs)
			assertTrue(run("use " + egg + " 5 64 5").get(0).startsWith("void_edition_ooo:" + egg.getPath().replace("_spawn_egg", " ")), egg.toString());
	}

	@Test
	void blockItemsPlaceTheirOwnBlock() {
		// placed counts the block items and also serves as the z coordinate, so they go to 7 64 0,
		// 7 64 1 and so on, each on a fresh spot.
		int placed = 0;
		for (ResourceLocation id : modIds(BuiltInRegistries.ITEM))
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem)
				assertEquals("placed " + id + " at 7 64 " + placed, run("use " + id + " 7 64 " + placed++).get(0));
		assertEquals(6, placed);
	}

	@Test
	void spawnEggsTabListsTheEggsInTheirOrderAndToolsTabGetsTorture() {
		List<String> tab = run("tab minecraft:spawn_eggs"), eggs = tab.subList(0, 50);
		assertEquals("50 items", tab.get(50));
		// Filtering the mod's items, in registry order, down to those in the tab must reproduce
		// the tab, so all 50 entries are mod items in registry order.
		assertEquals(modIds(BuiltInRegistries.ITEM).stream().map(String::valueOf).filter(eggs::contains).toList(), eggs);
		assertEquals(List.of("void_edition_ooo:torture", "1 items"), run("tab minecraft:tools_and_utilities"));
		assertEquals(List.of("0 items"), run("tab minecraft:combat"));
	}

	@Test
	void eyelookingLeavesAnEyeParticleAtItsPositionEachTick() {
		List<String> out = run("summon void_edition_ooo:eyelooking 41 65 42");
		assertEquals(List.of("goal 2 MeleeAttackGoal", "target 1 NearestAttackableTargetGoal"), List.of(out.get(3), out.get(out.size() - 1)));
		assertEquals(3, run("tick 3").stream().filter("particle void_edition_ooo:eye EyeParticle at 41.0 65.0 42.0"::equals).count());
	}

	@Test
	void eyelookingHuntsPlayersThroughWallsAndBreaksTheListedBlocks() {
		EyelookingEntity eyelooking = summonEyelooking("0 64 0");
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) goal(eyelooking, 1);
		// Players are targeted without needing sight of them or a reachable path, which is what
		// lets it hunt through walls.
		assertTrue(target.targetType == Player.class && !target.mustSee && !target.mustReach);
		MeleeAttackGoal melee = (MeleeAttackGoal) goal(eyelooking, 2);
		// It chases at 1.2 times its speed and keeps following a target it cannot see.
		assertTrue(melee.speedModifier == 1.2 && melee.followingTargetEvenIfNotSeen);
		assertEquals(0.8, ((RandomStrollGoal) goal(eyelooking, 3)).speedModifier);
		// Both are needed: closeDoor shuts doors behind it, and the goal only meets doors on paths
		// if the navigation may open them.
		assertTrue(((OpenDoorGoal) goal(eyelooking, 4)).closeDoor && eyelooking.getNavigation().getNodeEvaluator().canOpenDoors());
		assertEquals(9999.0F, ((LookAtPlayerGoal) goal(eyelooking, 5)).lookDistance);
		List<Object> broken = List.of(Blocks.OAK_DOOR, Blocks.SPRUCE_DOOR, Blocks.BAMBOO_DOOR, Blocks.DARK_OAK_DOOR, Blocks.COBBLESTONE, Blocks.STONE, Blocks.OAK_PLANKS, Blocks.OAK_LOG, Blocks.GLASS, Blocks.GLASS_PANE,
				Blocks.SMOOTH_STONE, Blocks.STONE_STAIRS, Blocks.COBBLESTONE_STAIRS, Blocks.OAK_STAIRS);
		// Fourteen blocks are matched to priorities 6 to 19 by the index priority minus 6, so
		// priority 6 breaks oak doors and priority 19 breaks oak stairs.
		for (int priority = 6; priority <= 19; priority++)
			assertEquals(broken.get(priority - 6), ((RemoveBlockGoal) goal(eyelooking, priority)).blockToRemove);
	}

	@Test
	void eyelookingHitsOnlyWithinReachAndInSight() throws Exception {
		EyelookingEntity eyelooking = summonEyelooking("100 64 100");
		LivingEntity victim = VoidEditionOooModEntities.VOIDENTITY.get().create(Game.LEVEL);
		// canPerformAttack is not public, so it is reached by reflection.
		Method canPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", LivingEntity.class);
		canPerformAttack.setAccessible(true);
		// The reach is 0 x 0 + 0.6 squared blocks for this zero-wide mob and a 0.6-wide target.
		victim.setPos(100.7, 64, 100);
		// At 0.7 blocks apart the squared distance is 0.49, which is within the 0.6 reach.
		assertTrue((boolean) canPerformAttack.invoke(goal(eyelooking, 2), victim));
		// At 0.8 it is 0.64, just beyond the reach.
		victim.setPos(100.8, 64, 100);
		assertFalse((boolean) canPerformAttack.invoke(goal(eyelooking, 2), victim));
		victim.setPos(100.7, 64, 100);
		// Back within reach, a stone block at 100 65 100 makes the check fail, so a hit also needs
		// a clear line of sight.
		Game.LEVEL.setBlock(new BlockPos(100, 65, 100), Blocks.STONE);
		assertFalse((boolean) canPerformAttack.invoke(goal(eyelooking, 2), victim));
	}

	@Test
	void eyelookingSoundsRidersAndAttributes() {
		EyelookingEntity eyelooking = summonEyelooking("0 70 0");
		assertEquals(ResourceLocation.parse("entity.generic.hurt"), eyelooking.getHurtSound(new DamageSource()).getLocation());
		assertEquals(ResourceLocation.parse("entity.generic.death"), eyelooking.getDeathSound().getLocation());
		assertEquals(70 - 0.35, eyelooking.getPassengerRidingPosition(eyelooking).y(), 1e-6);
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 999.0, 0.6), List.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE, Attributes.STEP_HEIGHT).stream()
				.map(eyelooking::getAttributeValue).toList());
	}

	@Test
	void modelLayersBakeIntoTheirModelsAndUnknownSwingsItsLimbs() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Game.LAYERS);
		assertDoesNotThrow(() -> new Modelbrokenend<Entity>(context.bakeLayer(Modelbrokenend.LAYER_LOCATION)));
		assertInstanceOf(Modelnothingisheremodel.class, ((MobRenderer<?, ?>) Game.RENDERERS.get(VoidEditionOooModEntities.NOTHINGISHERE.get())).getModel());
		Modelunknown<Entity> unknown = new Modelunknown<>(context.bakeLayer(Modelunknown.LAYER_LOCATION));
		unknown.setupAnim(null, 1.3F, 0.0F, 0, 0, 0);
		assertEquals(0.0F, Math.abs(unknown.bone2.xRot) + Math.abs(unknown.bone3.xRot) + Math.abs(unknown.bone5.xRot) + Math.abs(unknown.bone6.xRot));
		unknown.setupAnim(null, 1.3F, 0.5F, 0, 0, 0);
		// With swing amount 0.5 at position 1.3, bone5 is cos(1.3) x 0.5 ≈ 0.134 and bone6 is its
		// negative; with amount 0, all four bones stay at 0.
		assertEquals((float) Math.cos(1.3) * 0.5F, unknown.bone5.xRot, 1e-6);
		assertEquals(-unknown.bone5.xRot, unknown.bone6.xRot, 1e-6);
		// bone2 swings more slowly because of the 0.6662 factor: cos(0.866) x 0.5 ≈ 0.324, with
		// bone3 opposite.
		assertEquals((float) Math.cos(1.3 * 0.6662) * 0.5F, unknown.bone2.xRot, 1e-6);
		assertEquals(-unknown.bone2.xRot, unknown.bone3.xRot, 1e-6);
	}

	@Test
	void everyMenuOpensItsOwnScreenWhichDrawsItsBackground() {
		for (ResourceLocation id : modIds(BuiltInRegistries.MENU)) {
			List<String> out = run("open " + id);
			// The backreference makes the screen class share the menu class's prefix and the title
			// equal the path; for example, menu HelpMenu, screen HelpScreen, title help.
			assertTrue(out.get(0).matches("menu (\\w+)Menu, screen \\1Screen, title " + id.getPath()), out.get(0));
			// Every line after the first must be the single draw of the background texture named
			// after the menu's path.
			assertEquals(List.of("drew void_edition_ooo:textures/screens/" + id.getPath() + ".png"), out.subList(1, out.size()));
		}
	}

	@Test
	void everyParticleTypeIsMadeByItsOwnProvider() {
		// The expected provider class is the path with its first letter capitalised plus Particle;
		// for example, eye expects EyeParticle at 1.0 2.0 3.0.
		for (ResourceLocation id : modIds(BuiltInRegistries.PARTICLE_TYPE))
			assertEquals(List.of("particle " + id + " " + id.getPath().substring(0, 1).toUpperCase() + id.getPath().substring(1) + "Particle at 1.0 2.0 3.0"), run("particle " + id + " 1 2 3"));
	}

	@Test
	void leaveIsHarmfulAndShowsItsParticle() {
		List<String> out = run("effect void_edition_ooo:leave");
		assertTrue(out.get(0).startsWith("category HARMFUL, "), out.get(0));
		assertEquals("particle void_edition_ooo:potioneffectleave PotioneffectleaveParticle at 0.0 0.0 0.0", out.get(1));
	}

	@Test
	void everySoundEventHasItsOwnSoundsJsonEntry() {
		for (ResourceLocation id : modIds(BuiltInRegistries.SOUND_EVENT))
			assertEquals(List.of("sound " + id, "file assets/void_edition_ooo/sounds/" + id.getPath() + ".ogg"), run("sound " + id));
		// Each lookup closes sounds.json, or a long session runs out of files and finds no entries.
		UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		// The cast needs a JVM whose operating system bean is the Unix one, since open descriptor
		// counts come only from that bean.
		long open = os.getOpenFileDescriptorCount();
		for (int lookup = 0; lookup < 100; lookup++)
			run("sound void_edition_ooo:roar");
		// A hundred lookups may add fewer than 50 descriptors: one leaked per lookup would add 100
		// and fail, while a few unrelated opens still pass.
		assertTrue(os.getOpenFileDescriptorCount() < open + 50);
	}
}
