package net.minecraftforge.fml.common;

// Stand-in for Forge.

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention here, unlike Forge's annotation, which the loader reads by reflection.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
