package net.minecraftforge.registries;

// Stand-in for Forge.

public class ForgeRegistries {
	/**
	 * Plain strings here; in Forge these fields are registry objects.
	 */
	public static final String ITEMS = "items";
	public static final String ENTITY_TYPES = "entity_types";
	public static final String PARTICLE_TYPES = "particle_types";
}
