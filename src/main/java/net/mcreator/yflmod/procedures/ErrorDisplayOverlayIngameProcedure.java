/*
 * Reports whether the boolean game rule RANDOMGAMERULE is on in the given world.
 */
package net.mcreator.yflmod.procedures;

import net.mcreator.yflmod.init.YflModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ErrorDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// The rule is read from the world's level data on each call, so a change shows up
		// immediately.
		if (world.m_6106_().m_5470_().m_46207_(YflModModGameRules.RANDOMGAMERULE)) {
			return true;
		}
		if (!world.m_6106_().m_5470_().m_46207_(YflModModGameRules.RANDOMGAMERULE)) {
			return false;
		}
		return false;
	}
}
