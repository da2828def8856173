/*
 * Draws a ring of particles around the given block position, then changes the entity's velocity
 * using m_20154_(), calls m_41524_ for players with the stack's item and 100, and applies
 * m_220157_ with amount 5 to the stack.
 */
package net.mcreator.heartsteel.procedures;

import net.mcreator.heartsteel.init.HeartsteelModParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindCharmRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Returning early is needed because the entity is dereferenced for its velocity below.
        if (entity == null)
            return;
        double xRadius = 0;
        double angleStep = 0;
        double zRadius = 0;
        double particles = 0;
        angleStep = 0;
        // Twenty particles split the full circle into equal steps of 2π/20 radians.
        particles = 20;
        xRadius = 1;
        zRadius = 1;
        // spawn a ring of particles around the block position
        for (int count = 0; count < (int) particles; count++) {
            // Adding 0.5 centres the ring on the block; for example, angleStep 5 gives angle π/2,
            // placing a particle at (x+0.5, y, z+1.5).
            world.m_7106_(HeartsteelModParticleTypes.THRW.get(), (x + 0.5 + Math.cos(((2 * Math.PI) / particles * angleStep)) * xRadius), y, (z + 0.5 + Math.sin(((2 * Math.PI) / particles * angleStep)) * zRadius), 0,
                    0.05, 0);
            angleStep = angleStep + 1;
        }
        // Horizontal components of m_20154_() are scaled by 1.01 and the vertical one by 1 before
        // being added to the current m_20184_() velocity.
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.01, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ + 0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.01));
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
        // consume durability; break the item when it runs out
        if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
            // This branch only runs when m_220157_ returns true.
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }
    }
}
