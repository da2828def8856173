/*
 * Holds the mod's single creative tab, which load() creates.
 */
package net.mcreator.heartsteel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeartsteelModTabs {
	/**
	 * Stays null until load() runs. The item constructors read this field, so load() must be
	 * called before any item supplier executes.
	 */
	public static CreativeModeTab TAB_HEARTSTEEL_RPG;

	public static void load() {
		TAB_HEARTSTEEL_RPG = new CreativeModeTab("tabheartsteel_rpg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartsteelModItems.RAPIER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
