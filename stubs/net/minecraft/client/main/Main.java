/*
 * Runs the mod's registrations and client events directly, then uses a wind charm args[0] times,
 * unlike the game's entry point, which starts the client.
 */
package net.minecraft.client.main;

// Stand-in for Minecraft with Forge: loads the mod, fires its client events, uses a wind charm.

import net.mcreator.heartsteel.HeartsteelMod;
import net.mcreator.heartsteel.entity.ImbuedIngotEntity;
import net.mcreator.heartsteel.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;

public class Main {
	public static void main(String[] args) {
		new HeartsteelMod();
		var particles = new RegisterParticleProvidersEvent();
		HeartsteelModParticles.registerParticles(particles);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		HeartsteelModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(particles.providers.size() + " particle providers, tab icon " + HeartsteelModTabs.TAB_HEARTSTEEL_RPG.m_6976_().m_41720_().getClass().getSimpleName());
		var level = new ClientLevel();
		Player player = new Player(level);
		ItemStack charm = player.held = new ItemStack(HeartsteelModItems.WIND_CHARM.get());
		for (int use = 1; use <= Integer.parseInt(args[0]); use++) {
			charm.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.printf("use %d: %d particles, motion z %.2f, damage %d, count %d%n", use, level.particles.size(), player.motion.f_82481_, charm.damage, charm.count);
		}
		var type = HeartsteelModEntities.IMBUED_INGOT.get();
		System.out.println("imbued_ingot: " + renderers.renderers.get(type).getClass().getSimpleName() + " draws "
				+ new ImbuedIngotEntity(type, level).m_7846_().m_41720_().getClass().getSimpleName());
	}
}
