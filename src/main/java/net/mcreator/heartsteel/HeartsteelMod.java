/*
 * Mod entry point with id heartsteel; its constructor attaches the item, entity and particle
 * registers to the mod event bus.
 */
package net.mcreator.heartsteel;

import net.mcreator.heartsteel.init.HeartsteelModEntities;
import net.mcreator.heartsteel.init.HeartsteelModItems;
import net.mcreator.heartsteel.init.HeartsteelModParticleTypes;
import net.mcreator.heartsteel.init.HeartsteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heartsteel")
public class HeartsteelMod {
	public HeartsteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab loader runs before any register is attached, as each item constructor reads the
		// tab field when the item is built.
		HeartsteelModTabs.load();
		HeartsteelModItems.REGISTRY.register(bus);
		HeartsteelModEntities.REGISTRY.register(bus);
		HeartsteelModParticleTypes.REGISTRY.register(bus);
	}
}
