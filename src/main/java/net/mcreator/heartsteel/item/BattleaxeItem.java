/*
 * Item without behaviour of its own, listed in the mod's creative tab, with m_41487_(1) and common
 * rarity.
 */
package net.mcreator.heartsteel.item;

import net.mcreator.heartsteel.init.HeartsteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BattleaxeItem extends Item {
	public BattleaxeItem() {
		super(new Item.Properties().m_41491_(HeartsteelModTabs.TAB_HEARTSTEEL_RPG).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
