package net.minecraftforge.client.event;

// Stand-in for Forge.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		/**
		 * Builds the renderer at once from a supplier here; Forge takes a provider and builds it
		 * later with a context.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			renderers.put(type, renderer.get());
		}
	}
}
