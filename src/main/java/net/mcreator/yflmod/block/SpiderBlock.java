/*
 * Defines a decorative spider block that faces one of four horizontal directions and has no
 * collision box, so entities pass through it. The facing property is registered with the block
 * state, set at placement from the player's view, and updated on structure rotation or mirroring.
 * The outline shape is chosen from the facing, with legs reaching past the block's own cell.
 */
package net.mcreator.yflmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpiderBlock() {
		// Hardness 1 and blast resistance 10; the lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Facing must also be added to the state builder below, or setting it here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero keeps the block from dimming light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the block from darkening or culling the faces around it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use sixteenths of a block, so values outside 0 to 16 spill into neighbours; in the
		// NORTH case the leg box from x 11 to 27 reaches 11 pixels into the next block east, and
		// the head box from z -3 to 5 sticks 3 pixels past the north face.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 5, -3, 12, 13, 5), m_49796_(5, 6, 5, 11, 12, 11), m_49796_(3, 5, 11, 13, 13, 23), m_49796_(11, 8, 9, 27, 10, 11), m_49796_(-11, 8, 9, 5, 10, 11),
					m_49796_(11, 8, 8, 27, 10, 10), m_49796_(-11, 8, 8, 5, 10, 10), m_49796_(11, 8, 7, 27, 10, 9), m_49796_(-11, 8, 7, 5, 10, 9), m_49796_(11, 8, 5, 27, 10, 7),
					m_49796_(-11, 8, 6, 5, 10, 8));
			case EAST -> Shapes.m_83124_(m_49796_(11, 5, 4, 19, 13, 12), m_49796_(5, 6, 5, 11, 12, 11), m_49796_(-7, 5, 3, 5, 13, 13), m_49796_(5, 8, 11, 7, 10, 27), m_49796_(5, 8, -11, 7, 10, 5),
					m_49796_(6, 8, 11, 8, 10, 27), m_49796_(6, 8, -11, 8, 10, 5), m_49796_(7, 8, 11, 9, 10, 27), m_49796_(7, 8, -11, 9, 10, 5), m_49796_(9, 8, 11, 11, 10, 27),
					m_49796_(8, 8, -11, 10, 10, 5));
			case WEST -> Shapes.m_83124_(m_49796_(-3, 5, 4, 5, 13, 12), m_49796_(5, 6, 5, 11, 12, 11), m_49796_(11, 5, 3, 23, 13, 13), m_49796_(9, 8, -11, 11, 10, 5), m_49796_(9, 8, 11, 11, 10, 27),
					m_49796_(8, 8, -11, 10, 10, 5), m_49796_(8, 8, 11, 10, 10, 27), m_49796_(7, 8, -11, 9, 10, 5), m_49796_(7, 8, 11, 9, 10, 27), m_49796_(5, 8, -11, 7, 10, 5),
					m_49796_(6, 8, 11, 8, 10, 27));
			// SOUTH lands here, as does any value not matched above.
			default -> Shapes.m_83124_(m_49796_(4, 5, 11, 12, 13, 19), m_49796_(5, 6, 5, 11, 12, 11), m_49796_(3, 5, -7, 13, 13, 5), m_49796_(-11, 8, 5, 5, 10, 7), m_49796_(11, 8, 5, 27, 10, 7),
					m_49796_(-11, 8, 6, 5, 10, 8), m_49796_(11, 8, 6, 27, 10, 8), m_49796_(-11, 8, 7, 5, 10, 9), m_49796_(11, 8, 7, 27, 10, 9), m_49796_(-11, 8, 9, 5, 10, 11),
					m_49796_(11, 8, 8, 27, 10, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The inherited properties go in first, then facing is appended.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The spider faces opposite to the player's look: a player looking north places it facing
		// south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating turns the facing, e.g. a clockwise quarter turn changes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror applies to this facing, then that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
