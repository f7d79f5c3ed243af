// Stand-in for the game's launcher: loads the mod as NeoForge's loader and the client do at start-up,
// then runs the README's console commands, one a line, from standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Game {
	public static final ClientLevel LEVEL = new ClientLevel();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<String, Integer> FIGURES = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static String modId;
	private static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens;
	private static Map<ParticleType<?>, ParticleProvider<?>> particles;

	/**
	 * Loads once per JVM. The mod's classes are the class files beside its META-INF/neoforge.mods.toml.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only MOD-bus subscribers that include the client; NeoForge also puts
			// GAME-bus subscribers on its game event bus, which is never built here.
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(bus);
			} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			FIGURES.put(registry.name, (int) registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		}
		DefaultAttributes.SUPPLIERS.putAll(bus.post(new EntityAttributeCreationEvent()).attributes);
		FIGURES.put("attributes", DefaultAttributes.SUPPLIERS.size());
		FIGURES.put("spawn placements", bus.post(new RegisterSpawnPlacementsEvent()).placements.size());
		// Only the player layer is defined ahead of the mod's; Minecraft defines and bakes every
		// vanilla model layer.
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0), 0), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		LAYERS.values().forEach(LayerDefinition::bakeRoot);
		FIGURES.put("layer definitions", layers.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		FIGURES.put("renderers", RENDERERS.size());
		screens = bus.post(new RegisterMenuScreensEvent()).screens;
		FIGURES.put("screens", screens.size());
		particles = bus.post(new RegisterParticleProvidersEvent()).providers;
		FIGURES.put("particle providers", particles.size());
		modBus = bus;
	}

	public static String figures() {
		StringBuilder out = new StringBuilder();
		FIGURES.forEach((name, count) -> out.append(name + ": " + count + "\n"));
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(figures());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line.trim()));
	}

	/**
	 * Runs one console command and returns what it prints.
	 */
	public static String run(String line) {
		String[] words = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "summon" -> {
					// Only creates and places the entity; Minecraft's summon command also runs
					// finalizeSpawn on a mob when no data tag is given.
					Entity entity = find(BuiltInRegistries.ENTITY_TYPE, "entity", words[1]).create(LEVEL);
					entity.setPos(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					LEVEL.addFreshEntity(entity);
					describe(entity, out);
				}
				case "use" -> {
					Item item = find(BuiltInRegistries.ITEM, "item", words[1]);
					BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
					int entities = LEVEL.entities.size();
					InteractionResult result = item.useOn(new UseOnContext(LEVEL, pos));
					if (LEVEL.entities.size() > entities)
						describe(LEVEL.entities.get(entities), out);
					else
						out.append(result == InteractionResult.PASS ? "pass\n" : "placed " + BuiltInRegistries.BLOCK.getKey(LEVEL.getBlock(pos)) + " at " + pos.x() + " " + pos.y() + " " + pos.z() + "\n");
				}
				case "tick" -> {
					int added = LEVEL.particles.size();
					// Calls only baseTick, so the rest of Minecraft's entity tick, such as living
					// movement and mob AI, never runs.
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
						for (Entity entity : new ArrayList<>(LEVEL.entities))
							entity.baseTick();
					LEVEL.particles.subList(added, LEVEL.particles.size()).forEach(particle -> out.append(particle(particle)));
				}
				case "particle" -> {
					LEVEL.addParticle((ParticleOptions) find(BuiltInRegistries.PARTICLE_TYPE, "particle", words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0);
					out.append(particle(LEVEL.particles.get(LEVEL.particles.size() - 1)));
				}
				case "effect" -> {
					MobEffect effect = find(BuiltInRegistries.MOB_EFFECT, "effect", words[1]);
					out.append("category " + effect.getCategory() + ", colour #" + String.format("%06x", effect.getColor() & 0xFFFFFF) + "\n");
					out.append(particle(new Level.AddedParticle(effect.createParticleOptions(new MobEffectInstance(effect)), 0, 0, 0, 0, 0, 0)));
				}
				case "tab" -> {
					List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(find(BuiltInRegistries.CREATIVE_MODE_TAB, "tab", words[1]))).entries;
					entries.forEach(item -> out.append(BuiltInRegistries.ITEM.getKey(item) + "\n"));
					out.append(entries.size() + " items\n");
				}
				case "open" -> {
					MenuType<?> type = find(BuiltInRegistries.MENU, "menu", words[1]);
					// Hands the factory an empty buffer; in NeoForge it carries what the server
					// wrote when opening the menu.
					AbstractContainerMenu menu = type.create(1, new Inventory(), new FriendlyByteBuf());
					AbstractContainerScreen<?> screen = ((RegisterMenuScreensEvent.ScreenConstructor) screens.get(type)).create(menu, new Inventory(), Component.literal(BuiltInRegistries.MENU.getKey(type).getPath()));
					GuiGraphics graphics = new GuiGraphics();
					screen.render(graphics, 0, 0, 0);
					out.append("menu " + menu.getClass().getSimpleName() + ", screen " + screen.getClass().getSimpleName() + ", title " + screen.getTitle().getString() + "\n");
					graphics.drawn.forEach(texture -> out.append("drew " + texture + "\n"));
				}
				case "sound" -> {
					ResourceLocation location = find(BuiltInRegistries.SOUND_EVENT, "sound", words[1]).getLocation();
					JsonObject entry;
					try (InputStream json = Game.class.getResourceAsStream("/assets/" + location.namespace() + "/sounds.json")) {
						entry = json == null ? null : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(location.getPath());
					}
					out.append("sound " + location + "\n" + (entry == null ? "no sounds.json entry\n" : ""));
					for (JsonElement sound : entry == null ? List.<JsonElement>of() : entry.getAsJsonArray("sounds")) {
						// Reads each entry as a string; Minecraft's sounds.json also allows
						// objects with a name field, and getAsString throws on those.
						ResourceLocation file = ResourceLocation.parse(sound.getAsString());
						String path = "assets/" + file.namespace() + "/sounds/" + file.getPath() + ".ogg";
						out.append((Game.class.getResource("/" + path) == null ? "missing " : "file ") + path + "\n");
					}
				}
				default -> out.append("unknown command: " + line + "\n");
			}
		} catch (UnknownId e) {
			out.append(e.getMessage() + "\n");
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.append("unknown command: " + line + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toString();
	}

	private static <T> T find(Registry<T> registry, String kind, String id) {
		T value = registry.get(ResourceLocation.parse(id));
		if (value == null)
			throw new UnknownId("unknown " + kind + ": " + id);
		return value;
	}

	private static class UnknownId extends RuntimeException {
		UnknownId(String message) {
			super(message);
		}
	}

	private static void describe(Entity entity, StringBuilder out) {
		EntityRenderer renderer = RENDERERS.get(entity.getType());
		out.append(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " " + entity.getClass().getSimpleName() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + "\n");
		out.append("category " + entity.getType().getCategory() + ", size " + entity.getBbWidth() + "x" + entity.getBbHeight() + ", fire immune " + entity.getType().fireImmune() + ", max health "
				+ ((LivingEntity) entity).getMaxHealth() + "\n");
		out.append("renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(entity) + "\n");
		if (entity instanceof Mob mob)
			for (GoalSelector selector : List.of(mob.goalSelector, mob.targetSelector))
				for (GoalSelector.WrappedGoal goal : selector.getAvailableGoals()) {
					Class<?> type = goal.goal().getClass();
					out.append((selector == mob.goalSelector ? "goal " : "target ") + goal.priority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName() + "\n");
				}
	}

	private static String particle(Level.AddedParticle added) {
		ParticleType<?> type = added.options().getType();
		Particle particle = ((ParticleProvider) particles.get(type)).createParticle(added.options(), LEVEL, added.x(), added.y(), added.z(), added.xd(), added.yd(), added.zd());
		Vec3 at = particle.getPos();
		return "particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " " + particle.getClass().getSimpleName() + " at " + at.x() + " " + at.y() + " " + at.z() + "\n";
	}
}
