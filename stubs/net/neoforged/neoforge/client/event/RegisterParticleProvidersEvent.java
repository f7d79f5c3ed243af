// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * The sprite set holds the textures named in assets/<namespace>/particles/<path>.json; a type with no such file fails.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the JSON from the classpath at once, where Minecraft fills sprite sets on resource
		// load; a missing file throws NullPointerException here.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject()
				.getAsJsonArray("textures"))
			textures.add(ResourceLocation.parse(texture.getAsString()));
		providers.put(type, registration.create(new SpriteSet(textures)));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
