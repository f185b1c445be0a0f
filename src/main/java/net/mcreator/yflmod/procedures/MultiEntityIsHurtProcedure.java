/*
 * With a 50% chance, summons a YOKO entity at the given coordinates when the world is a server
 * level.
 */
package net.mcreator.yflmod.procedures;

import net.mcreator.yflmod.init.YflModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MultiEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.5) {
			// On any other LevelAccessor the roll is spent and nothing spawns; the coordinates are
			// turned into a block position first.
			if (world instanceof ServerLevel _level)
				YflModModEntities.YOKO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
