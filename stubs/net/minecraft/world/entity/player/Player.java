package net.minecraft.world.entity.player;

// Stand-in for Minecraft.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack held;
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Returns the one held stack whatever the hand, unlike Minecraft, which keeps a stack per
	 * hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public Player m_36335_() {
		return this;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
