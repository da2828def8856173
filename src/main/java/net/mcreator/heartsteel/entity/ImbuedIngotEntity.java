/*
 * Throwable item projectile whose m_7881_ gives the imbued ingot from the item register, looked up
 * on each call, so that register must be attached first.
 */
package net.mcreator.heartsteel.entity;

import net.mcreator.heartsteel.init.HeartsteelModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ImbuedIngotEntity extends ThrowableItemProjectile {
	public ImbuedIngotEntity(EntityType<? extends ImbuedIngotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HeartsteelModItems.IMBUED_INGOT.get();
	}
}
