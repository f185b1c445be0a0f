package net.mcreator.yflmod.block;

import net.mcreator.yflmod.procedures.MultiPotatosmallUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The small potato: once placed it gets an update tick every 10 ticks, each of which may grow it.
 */
public class MultiPotatosmallBlock extends Block {
	public MultiPotatosmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Schedules the first update tick 10 ticks after the block is added. Later ticks are only
	 * requested from the tick handler, so without this one none follow.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The growth procedure gets the block's own coordinates and runs before the next tick is asked
	 * for.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MultiPotatosmallUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Only taken up while the small potato is still there: a grown one gets no more ticks.
		world.m_186460_(pos, this, 10);
	}
}
