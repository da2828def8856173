/*
 * JUnit tests that build the mod, call its client registration hooks on fresh events, and check
 * the tab, items, particle providers, imbued ingot renderer, and twenty wind charm uses.
 */
package net.mcreator.heartsteel;

import static net.mcreator.heartsteel.init.HeartsteelModItems.*;
import static net.mcreator.heartsteel.init.HeartsteelModParticleTypes.*;
import static net.mcreator.heartsteel.init.HeartsteelModTabs.TAB_HEARTSTEEL_RPG;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.heartsteel.entity.ImbuedIngotEntity;
import net.mcreator.heartsteel.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import org.junit.Test;

public class HeartsteelModTest {
	@Test
	public void loadsItemsInTabParticleProvidersAndImbuedIngotRenderer() {
		// Constructing the mod runs the deferred suppliers, so the get() calls below return built
		// objects.
		new HeartsteelMod();
		assertSame(RAPIER.get(), TAB_HEARTSTEEL_RPG.m_6976_().m_41720_());
		assertFalse(TAB_HEARTSTEEL_RPG.hasSearchBar());
		for (var item : List.of(HEARTSTEEL, RAPIER, GRIMOIRE, HEARTSTEEL_NUGGET, ENHANCED_GRIMOIRE, MASTERS_GRIMOIRE, HEART_APPLE, BATTLEAXE, IMBUED_INGOT, WIND_CHARM))
			assertSame(TAB_HEARTSTEEL_RPG, item.get().properties.tab);
		var particles = new RegisterParticleProvidersEvent();
		HeartsteelModParticles.registerParticles(particles);
		for (var type : List.of(SLASH, BLOOD, THRW, GRNDSMH)) {
			// Every provider gets y speed 0.2 and zero elsewhere; each must keep that 0.2 and set
			// 7 and 0 in the other checked fields.
			Particle particle = ((ParticleProvider<SimpleParticleType>) particles.providers.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0.2, 0);
			assertEquals(7, particle.f_107225_);
			assertEquals(0, particle.f_107226_, 0);
			assertEquals(0.2, particle.f_107216_, 0);
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		HeartsteelModEntityRenderers.registerEntityRenderers(renderers);
		var type = HeartsteelModEntities.IMBUED_INGOT.get();
		assertNotNull(type);
		assertTrue(renderers.renderers.get(type) instanceof ThrownItemRenderer);
		assertSame(IMBUED_INGOT.get(), new ImbuedIngotEntity(type, new ClientLevel()).m_7846_().m_41720_());
	}

	@Test
	public void windCharmUsedUntilItBreaks() {
		new HeartsteelMod();
		var level = new ClientLevel();
		var player = new Player(level);
		player.x = 10;
		player.look = new Vec3(0.6, 0, 0.8);
		ItemStack charm = player.held = new ItemStack(WIND_CHARM.get());
		// Each use adds 20 particles and 1.01 times the look (0.6, 0, 0.8) to motion, so after use
		// 3 the x motion is 0.6 × 1.01 × 3 = 1.818.
		for (int use = 1; use <= 20; use++) {
			assertEquals(1, charm.count);
			charm.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(20 * use, level.particles.size());
			assertEquals(0.6 * 1.01 * use, player.motion.f_82479_, 1e-9);
			assertEquals(0.8 * 1.01 * use, player.motion.f_82481_, 1e-9);
		}
		// With the player at (10, 0, 0), the first particle is THRW at offset (1.5, 0, 0.5) with y
		// speed 0.05.
		assertArrayEquals(new Object[] { THRW.get(), 11.5, 0.0, 0.5, 0.0, 0.05, 0.0 }, level.particles.get(0));
		assertEquals(100, (int) player.cooldowns.get(charm.m_41720_()));
		// Count is 1 before use 20 and 0 after it, so the charm breaks on that use; at equal
		// damage per use against durability 100, that is 5 each, as 95 < 100 ≤ 100.
		assertEquals(0, charm.count);
	}
}
