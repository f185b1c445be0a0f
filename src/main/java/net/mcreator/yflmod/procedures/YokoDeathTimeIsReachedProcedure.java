/*
 * After a 40-tick delay queued through YflModMod.queueServerWork, spawns five
 * ParticleTypes.f_123796_ particles around x, y, z with spread 1 and speed 0, but only if the
 * world is a ServerLevel.
 */
package net.mcreator.yflmod.procedures;

import net.mcreator.yflmod.YflModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YokoDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		YflModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 1, 1, 0);
		});
	}
}
