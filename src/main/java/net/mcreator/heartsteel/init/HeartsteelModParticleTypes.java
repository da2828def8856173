/*
 * Declares the mod's four particle types under the heartsteel namespace. Each is a
 * SimpleParticleType that carries no extra data and is created lazily when the registry event
 * fires. The client binds a provider to each type in HeartsteelModParticles.
 */
package net.mcreator.heartsteel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsteelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "heartsteel");
	/**
	 * Every type is built with false as its single flag, so all four share the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THRW = REGISTRY.register("thrw", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRNDSMH = REGISTRY.register("grndsmh", () -> new SimpleParticleType(false));
}
