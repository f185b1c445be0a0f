/*
 * Checks each block placed by an entity for a summon shape: a SPIDER block over two obsidian, with
 * redstone blocks on either side of the upper obsidian, first along x and then along z. A match
 * clears all five blocks, spawns a MULTI entity facing a random direction, and plays a sound. The
 * check starts at the placed position, so the shape only completes when SPIDER is the block placed
 * last. The two branches run in sequence, so when both redstone pairs are present the x branch
 * fires and replaces the SPIDER, and the z branch then matches nothing.
 */
package net.mcreator.yflmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.yflmod.init.YflModModBlocks;
import net.mcreator.yflmod.init.YflModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SummonMultiProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passes the placed block's integer coordinates as doubles; BlockPos.m_274561_ later turns
		// them back into the same block position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it runs the same check with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The x-axis shape: SPIDER on top, two obsidian under it, and redstone blocks at x+1 and x-1
		// one block down.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == YflModModBlocks.SPIDER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == Blocks.f_50080_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0)).m_60734_() == Blocks.f_50080_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == Blocks.f_50330_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			// Spawning happens only on a ServerLevel, and m_262496_ may return null, so the yaw is
			// set only when an entity was created.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = YflModModEntities.MULTI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is a random float from the world's random source scaled to degrees: 0.25
					// gives 90, so the facing falls from 0 up to but not including 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// The non-client side plays the sound for nearby players with no source player;
				// the client side plays it locally at the exact x, y, z with the last flag false.
				// Both use volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yfl_mod:plecakkk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yfl_mod:plecakkk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The z-axis shape: the same column with redstone blocks at z+1 and z-1. It uses a different
		// sound from the x-axis branch.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == YflModModBlocks.SPIDER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == Blocks.f_50080_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0)).m_60734_() == Blocks.f_50080_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == Blocks.f_50330_) {
			// Same clearing, spawning and yaw steps as the x-axis branch, with the side blocks at
			// z+1 and z-1.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = YflModModEntities.MULTI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yfl_mod:plecak")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yfl_mod:plecak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
