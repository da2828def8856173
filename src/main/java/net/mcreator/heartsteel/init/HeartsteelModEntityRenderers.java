/*
 * Runs on the client's mod event bus and assigns ThrownItemRenderer to the IMBUED_INGOT entity
 * type. ThrownItemRenderer draws the entity using an item image rather than a custom model.
 */
package net.mcreator.heartsteel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class HeartsteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeartsteelModEntities.IMBUED_INGOT.get(), ThrownItemRenderer::new);
	}
}
