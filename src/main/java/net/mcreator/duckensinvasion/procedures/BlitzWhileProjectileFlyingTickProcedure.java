/*
 * Spawns particles at the given point. One type goes through the LevelAccessor with zero extra
 * values, and a second type is spawned only when the world is a ServerLevel.
 */
package net.mcreator.duckensinvasion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlitzWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.2, 0.2, 0.2, 0);
	}
}
