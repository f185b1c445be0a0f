/*
 * Declares a boolean game rule named "randomgamerule" in the PLAYER category, created by the
 * static initializer when the class loads.
 */
package net.mcreator.yflmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YflModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RANDOMGAMERULE = GameRules.m_46189_("randomgamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
