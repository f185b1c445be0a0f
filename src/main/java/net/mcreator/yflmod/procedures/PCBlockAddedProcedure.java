/*
 * Plays a sound and particles when called, then queues a chain of server tasks 20 ticks apart that
 * escalate the particles. At the end, if the block at x, y, z is still PC, it is replaced with
 * Blocks.f_50016_ and an explosion follows. Each task queues the next from inside itself, so the
 * delays add up and the final step runs 120 ticks after the call. The queued lambdas share only
 * the captured world and coordinates.
 */
package net.mcreator.yflmod.procedures;

import java.util.Map;

import net.mcreator.yflmod.YflModMod;
import net.mcreator.yflmod.init.YflModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PCBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player;
				// otherwise m_7785_ plays it locally. Both use volume 3 and pitch 3 with the
				// "yfl_mod:pc" sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yfl_mod:pc")), SoundSource.NEUTRAL, 3, 3);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yfl_mod:pc")), SoundSource.NEUTRAL, 3, 3, false);
			}
		}
		// Particles are centred on the block (x + 0.5, z + 0.5) and use spreads 0.2, 0.5 and 0.2.
		// There are 20 at tick 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 20, 0.2, 0.5, 0.2, 0.01);
		// Particle build-up every 20 ticks, then the block is removed with an explosion
		YflModMod.queueServerWork(20, () -> {
			// This is tick 20, with another 20 particles; tick 40 has 30.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 20, 0.2, 0.5, 0.2, 0.01);
			YflModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 30, 0.2, 0.5, 0.2, 0.01);
				YflModMod.queueServerWork(20, () -> {
					// From tick 60 on, each step also adds 10 particles of f_123756_, while the
					// f_123777_ count rises to 30, 50, 50 and then 100.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y, z + 0.5, 10, 0.2, 0.5, 0.2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 30, 0.2, 0.5, 0.2, 0.01);
					YflModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y, z + 0.5, 10, 0.2, 0.5, 0.2, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 50, 0.2, 0.5, 0.2, 0.01);
						YflModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y, z + 0.5, 10, 0.2, 0.5, 0.2, 0.01);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 50, 0.2, 0.5, 0.2, 0.01);
							YflModMod.queueServerWork(20, () -> {
								// This is the last step, at tick 120.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 100, 0.2, 0.5, 0.2, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y, z + 0.5, 10, 0.2, 0.5, 0.2, 0.01);
								// If the block was broken or replaced during the 120 ticks, this
								// check fails, so there is neither replacement nor explosion.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == YflModModBlocks.PC.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Each property of the old state is copied onto the new
										// state only if the new block defines a property with the
										// same name.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// A value the new property rejects throws here and
													// is ignored, leaving that property at its default.
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Flag 3 is passed when the replacement state is set.
										world.m_7731_(_bp, _bs, 3);
									}
									// The explosion happens after the block is replaced, with
									// power 8 and BLOCK interaction, and only where m_5776_ is
									// false.
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
