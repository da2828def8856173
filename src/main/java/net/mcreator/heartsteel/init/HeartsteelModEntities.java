/*
 * Deferred register of the mod's entity types, with one type of the MISC category, imbued_ingot,
 * built from ImbuedIngotEntity's constructor.
 */
package net.mcreator.heartsteel.init;

import net.mcreator.heartsteel.entity.ImbuedIngotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsteelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heartsteel");
	/**
	 * The builder lambda runs only once the register is attached to the bus, so IMBUED_INGOT holds
	 * no type before that.
	 */
	public static final RegistryObject<EntityType<ImbuedIngotEntity>> IMBUED_INGOT = REGISTRY.register("imbued_ingot",
			() -> EntityType.Builder.m_20704_(ImbuedIngotEntity::new, MobCategory.MISC).m_20712_("imbued_ingot"));
}
