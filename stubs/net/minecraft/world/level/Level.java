package net.minecraft.world.level;

// Stand-in for Minecraft.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleType;

public class Level implements LevelAccessor {
	public final List<Object[]> particles = new ArrayList<>();

	@Override
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
