/*
 * Runs on the client's mod event bus and binds each of the four particle types to the factory that
 * creates its particles. A type with no bound provider has no factory to build its particles.
 */
package net.mcreator.heartsteel.init;

import net.mcreator.heartsteel.client.particle.GrndsmhParticle;
import net.mcreator.heartsteel.client.particle.ThrwParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class HeartsteelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SLASH, BLOOD and THRW are all built by ThrwParticle, so particles of these three types
		// share size, starting fields and behaviour.
		event.register(HeartsteelModParticleTypes.SLASH.get(), ThrwParticle::provider);
		event.register(HeartsteelModParticleTypes.BLOOD.get(), ThrwParticle::provider);
		event.register(HeartsteelModParticleTypes.THRW.get(), ThrwParticle::provider);
		// Only GRNDSMH uses GrndsmhParticle.
		event.register(HeartsteelModParticleTypes.GRNDSMH.get(), GrndsmhParticle::provider);
	}
}
