/*
 * On a random roll, replaces the block at (x, y, z) with MULTI_POTATO's default state and keeps
 * any property values the two states share by m_61708_; otherwise the world is left unchanged.
 */
package net.mcreator.yflmod.procedures;

import java.util.Map;

import net.mcreator.yflmod.init.YflModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiPotatosmallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About a 1% chance per update tick to turn into the full potato.
		if (Math.random() <= 0.01) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = YflModModBlocks.MULTI_POTATO.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the current state is copied when MULTI_POTATO's definition has
				// one of the same m_61708_. A value that m_61124_ rejects throws, the exception is
				// dropped, and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
