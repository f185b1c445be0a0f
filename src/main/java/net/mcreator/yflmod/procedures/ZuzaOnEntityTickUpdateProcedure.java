/*
 * Breaks the cube in three layers per call: the entity's own layer, then the layer above, then the
 * one below. Between the first and second layers it looks for MultiSecondWAVEEntity instances in a
 * box around x, y, z and discards the entity when none are found, yet the method carries on and
 * still breaks the other two layers. Every one of the 27 positions goes through the same steps:
 * read the block, skip it if it is Blocks.f_50752_, otherwise drop its resources and destroy it.
 * The coordinates come from the caller, not from the entity.
 */
package net.mcreator.yflmod.procedures;

import net.mcreator.yflmod.entity.MultiSecondWAVEEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick, breaks a 3x3x3 cube centred on the entity, skipping any bedrock. The entity is
 * also removed when no MultiSecondWAVEEntity is nearby.
 */
public class ZuzaOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before any block is touched. BlockPos.m_274561_ floors the double
	 * coordinates into block positions: x = 10.7 maps to block 10 and x = -0.3 to block -1, so the
	 * cube is centred on the block that contains the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The loop body runs once; it only groups the nine offsets of the centre layer, centre
		// first and then the eight neighbours.
		for (int index0 = 0; index0 < 1; index0++) {
			// Compares the block type rather than the full state, so every state of
			// Blocks.f_50752_ is left in place.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
					// Resources are dropped here with a null block entity, so the drops are worked
					// out without any block entity data; m_46961_ is then called with false, so
					// the block is removed without a second set of drops.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			// Corner offsets such as (1, 1) belong to the nine; with the edges and the centre they
			// cover every column from x-1 to x+1 and z-1 to z+1.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 0, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 0, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 0, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// AABB.m_165882_ builds a box 160 blocks across on each axis, centred on x, y, z, so it
		// reaches 80 blocks each way. A MultiSecondWAVEEntity 79 blocks away along x keeps this
		// entity, while one 81 blocks away does not. The filter accepts every entity of that
		// class.
		if (world.m_6443_(MultiSecondWAVEEntity.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty()) {
			// Discarding happens only where the entity's level reports m_5776_ as false; no return
			// follows, so the layers above and below are still broken in this call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The layer one block above the entity, with the same nine offsets and the same bedrock
		// exception.
		for (int index1 = 0; index1 < 1; index1++) {
			// Each of the nine positions is checked and broken on its own, so a block of
			// Blocks.f_50752_ at one spot does not stop its neighbours from being broken.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 1, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// The layer one block below the entity. This breaks the ground under it as well, unless
		// that block is bedrock.
		for (int index2 = 0; index2 < 1; index2++) {
			// If the entity stands on Blocks.f_50752_, this centre position is left alone, but the
			// eight positions around it are still broken.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + -1, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + -1, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + -1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + -1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + -1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + -1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + -1, z + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + -1, y + -1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// This is the last of the 27 positions. The method returns nothing, and any blocks of
			// Blocks.f_50752_ in the cube remain where they were.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + -1, z + -1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
