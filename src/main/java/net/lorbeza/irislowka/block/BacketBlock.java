/*
 * Defines a small directional block whose outline is a flat base plate with a ring of four thin
 * walls above it, measured on a 16-unit grid and laid out differently for each facing. Placement
 * stores a facing in the block state, the shape method reads it back to choose the outline, and
 * rotation and mirroring remap it. Right-clicking passes the clicking player to an external
 * procedure and reports success.
 */
package net.lorbeza.irislowka.block;

import net.lorbeza.irislowka.procedures.MusorkayellowPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BacketBlock extends Block {
	/**
	 * FACING reuses the standard six-way direction property, so UP and DOWN are valid values
	 * alongside the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BacketBlock() {
		// Hardness 1 and blast resistance 10. No occlusion keeps neighbours rendering their faces
		// against it, and the predicate that returns false means it never counts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is also the case the shape switch falls back to.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down, which matches the light-block value of 0
	 * below.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, so 2.9..13.1 spans about 0.18..0.82 of the
		// cell. The -0.1 and 16.1 edges reach just outside it.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// NORTH and any unmatched value share this outline: a plate from y -0.1 to 2.1 and
				// four walls from y 9.9 to 14.1, with open space between the plate and the walls.
				shape = Shapes.m_83124_(m_49796_(2.9, -0.1, 2.9, 13.1, 2.1, 13.1), Shapes.m_83124_(m_49796_(12.1, 9.9, 4.1, 13.1, 14.1, 11.9), Shapes.m_83124_(m_49796_(2.9, 9.9, 11.9, 13.1, 14.1, 13.1), Shapes.m_83124_(m_49796_(2.9, 9.9, 4.1, 3.9, 14.1, 11.9), m_49796_(2.9, 9.9, 2.9, 13.1, 14.1, 4.1)))));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(2.9, -0.1, 2.9, 13.1, 2.1, 13.1), Shapes.m_83124_(m_49796_(4.1, 9.9, 12.1, 11.9, 14.1, 13.1), Shapes.m_83124_(m_49796_(2.9, 9.9, 2.9, 4.1, 14.1, 13.1), Shapes.m_83124_(m_49796_(4.1, 9.9, 2.9, 11.9, 14.1, 3.9), m_49796_(11.9, 9.9, 2.9, 13.1, 14.1, 13.1)))));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2.9, -0.1, 2.9, 13.1, 2.1, 13.1), Shapes.m_83124_(m_49796_(4.1, 9.9, 2.9, 11.9, 14.1, 3.9), Shapes.m_83124_(m_49796_(11.9, 9.9, 2.9, 13.1, 14.1, 13.1), Shapes.m_83124_(m_49796_(4.1, 9.9, 12.1, 11.9, 14.1, 13.1), m_49796_(2.9, 9.9, 2.9, 4.1, 14.1, 13.1)))));
				break;
			case UP:
				// For UP and DOWN the same parts run along z instead of y, so the plate sits at
				// the low-z side for UP and at the high-z side for DOWN.
				shape = Shapes.m_83124_(m_49796_(2.9, 2.9, -0.1, 13.1, 13.1, 2.1), Shapes.m_83124_(m_49796_(12.1, 4.1, 9.9, 13.1, 11.9, 14.1), Shapes.m_83124_(m_49796_(2.9, 2.9, 9.9, 13.1, 4.1, 14.1), Shapes.m_83124_(m_49796_(2.9, 4.1, 9.9, 3.9, 11.9, 14.1), m_49796_(2.9, 11.9, 9.9, 13.1, 13.1, 14.1)))));
				break;
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(2.9, 2.9, 13.9, 13.1, 13.1, 16.1), Shapes.m_83124_(m_49796_(12.1, 4.1, 1.9, 13.1, 11.9, 6.1), Shapes.m_83124_(m_49796_(2.9, 11.9, 1.9, 13.1, 13.1, 6.1), Shapes.m_83124_(m_49796_(2.9, 4.1, 1.9, 3.9, 11.9, 6.1), m_49796_(2.9, 2.9, 1.9, 13.1, 4.1, 6.1)))));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the setValue calls in the constructor and in placement
		// would fail on an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the opposite of the player's nearest looking direction. For example, a
		// player looking north places it facing SOUTH, back toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Horizontal facings turn with the rotation; UP and DOWN are left unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that fits the current facing, then applied
		// through the state's own rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the player, not the level or the position.
		MusorkayellowPriShchielchkiePKMPoBlokuProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
