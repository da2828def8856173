package net.minecraft.world.level;

// Stand-in for Minecraft.

import net.minecraft.core.particles.ParticleType;

public interface LevelAccessor {
	void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
