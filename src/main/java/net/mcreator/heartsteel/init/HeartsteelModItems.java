/*
 * Declares all ten mod items in one deferred register under the heartsteel namespace. Each field
 * holds a supplier that builds its item class only when Forge fires the item registry event. The
 * item constructors read HeartsteelModTabs.TAB_HEARTSTEEL_RPG, so the tab must exist before
 * registration runs.
 */
package net.mcreator.heartsteel.init;

import net.mcreator.heartsteel.item.BattleaxeItem;
import net.mcreator.heartsteel.item.EnhancedGrimoireItem;
import net.mcreator.heartsteel.item.GrimoireItem;
import net.mcreator.heartsteel.item.HeartAppleItem;
import net.mcreator.heartsteel.item.HeartsteelItem;
import net.mcreator.heartsteel.item.HeartsteelNuggetItem;
import net.mcreator.heartsteel.item.ImbuedIngotItem;
import net.mcreator.heartsteel.item.MastersGrimoireItem;
import net.mcreator.heartsteel.item.RapierItem;
import net.mcreator.heartsteel.item.WindCharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsteelModItems {
	/**
	 * The register must be attached to the mod event bus for any entry to be created. Ids become
	 * namespaced, so "rapier" turns into heartsteel:rapier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heartsteel");
	/**
	 * Calling get() on any of these fields works only after registration has completed; before
	 * that, no item instance exists yet.
	 */
	public static final RegistryObject<Item> HEARTSTEEL = REGISTRY.register("heartsteel", () -> new HeartsteelItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireItem());
	public static final RegistryObject<Item> HEARTSTEEL_NUGGET = REGISTRY.register("heartsteel_nugget", () -> new HeartsteelNuggetItem());
	public static final RegistryObject<Item> ENHANCED_GRIMOIRE = REGISTRY.register("enhanced_grimoire", () -> new EnhancedGrimoireItem());
	public static final RegistryObject<Item> MASTERS_GRIMOIRE = REGISTRY.register("masters_grimoire", () -> new MastersGrimoireItem());
	/**
	 * Each id must be unique within this register, because a repeated name is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Item> HEART_APPLE = REGISTRY.register("heart_apple", () -> new HeartAppleItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> IMBUED_INGOT = REGISTRY.register("imbued_ingot", () -> new ImbuedIngotItem());
	public static final RegistryObject<Item> WIND_CHARM = REGISTRY.register("wind_charm", () -> new WindCharmItem());
}
