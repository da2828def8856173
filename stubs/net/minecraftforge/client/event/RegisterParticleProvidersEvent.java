package net.minecraftforge.client.event;

// Stand-in for Forge.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Applies the factory at once to an empty sprite set here; Forge fills the set from the
	 * particle's textures.
	 */
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
		providers.put(type, provider.apply(new SpriteSet() {
		}));
	}
}
