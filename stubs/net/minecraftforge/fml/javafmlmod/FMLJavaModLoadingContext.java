package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A new empty bus on each call here; Forge gives the mod's single event bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}
}
