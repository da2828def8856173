package net.minecraft.world.entity;

// Stand-in for Minecraft.

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 look = new Vec3(0, 0, 1);

	/**
	 * Type and level are ignored here, unlike Minecraft, whose entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20154_() {
		return look;
	}
}
