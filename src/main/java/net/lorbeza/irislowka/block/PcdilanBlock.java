/*
 * Defines a block with a six-way FACING property that starts at NORTH, is set when placed, and
 * turns with rotation and mirroring. Its outline shape is chosen per facing from six unions of ten
 * boxes, while the other shape and state hooks return fixed values whatever the state. Using the
 * block passes its integer coordinates and the player to OpenguiProcedure and reports success.
 * FACING must be added in m_7926_ before any method reads it from a state or sets it.
 */
package net.lorbeza.irislowka.block;

import net.lorbeza.irislowka.procedures.OpenguiProcedure;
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

public class PcdilanBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property, so all six directions are legal values and the shape
	 * switch below must cover each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PcdilanBlock() {
		// The trailing lambda answers false for every state and position, regardless of which
		// block occupies it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ has already added FACING to the state definition read
		// here; setting a property that is not in the definition would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, so FACING plays no part here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a fixed shape that ignores state and position, unlike the outline below, which
		// changes with facing.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the block's facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Each case is the NORTH layout turned: EAST maps a box's x to 16 minus its NORTH z, and
		// its z to the NORTH x, so the first box's z 14..15 and x 1..14 become x 1..2 and z 1..14.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 3.4, 14, 14, 11.4, 15), m_49796_(0.5, 3, 15, 14.5, 11.9, 15.1),
				m_49796_(13.5, 4, 13.9, 14.5, 10.9, 15), m_49796_(0.5, 4, 13.9, 1.5, 10.9, 15),
				m_49796_(0.5, 10.9, 13.9, 14.5, 11.9, 15), m_49796_(0.5, 3, 13.9, 14.5, 4, 15),
				m_49796_(6.9, 1, 14, 8.9, 3, 15), m_49796_(5.3, 0, 12.7, 10.5, 1, 16.2), m_49796_(0, 0, 0, 16, 2, 8),
				m_49796_(7.5, 0, 8, 8.5, 0.1, 13));
		case EAST -> shape = Shapes.m_83124_(m_49796_(1, 3.4, 1, 2, 11.4, 14), m_49796_(0.9, 3, 0.5, 1, 11.9, 14.5),
				m_49796_(1, 4, 13.5, 2.1, 10.9, 14.5), m_49796_(1, 4, 0.5, 2.1, 10.9, 1.5),
				m_49796_(1, 10.9, 0.5, 2.1, 11.9, 14.5), m_49796_(1, 3, 0.5, 2.1, 4, 14.5),
				m_49796_(1, 1, 6.9, 2, 3, 8.9), m_49796_(-0.2, 0, 5.3, 3.3, 1, 10.5), m_49796_(8, 0, 0, 16, 2, 16),
				m_49796_(3, 0, 7.5, 8, 0.1, 8.5));
		case WEST -> shape = Shapes.m_83124_(m_49796_(14, 3.4, 2, 15, 11.4, 15), m_49796_(15, 3, 1.5, 15.1, 11.9, 15.5),
				m_49796_(13.9, 4, 1.5, 15, 10.9, 2.5), m_49796_(13.9, 4, 14.5, 15, 10.9, 15.5),
				m_49796_(13.9, 10.9, 1.5, 15, 11.9, 15.5), m_49796_(13.9, 3, 1.5, 15, 4, 15.5),
				m_49796_(14, 1, 7.1, 15, 3, 9.1), m_49796_(12.7, 0, 5.5, 16.2, 1, 10.7), m_49796_(0, 0, 0, 8, 2, 16),
				m_49796_(8, 0, 7.5, 13, 0.1, 8.5));
		// UP and DOWN trade the y and z axes so the flat base stands upright; the NORTH base 0,0,0
		// to 16,2,8 becomes y 8..16 and z 0..2 here.
		case UP -> shape = Shapes.m_83124_(m_49796_(1, 1, 3.4, 14, 2, 11.4), m_49796_(0.5, 0.9, 3, 14.5, 1, 11.9),
				m_49796_(13.5, 1, 4, 14.5, 2.1, 10.9), m_49796_(0.5, 1, 4, 1.5, 2.1, 10.9),
				m_49796_(0.5, 1, 10.9, 14.5, 2.1, 11.9), m_49796_(0.5, 1, 3, 14.5, 2.1, 4),
				m_49796_(6.9, 1, 1, 8.9, 2, 3), m_49796_(5.3, -0.2, 0, 10.5, 3.3, 1), m_49796_(0, 8, 0, 16, 16, 2),
				m_49796_(7.5, 3, 0, 8.5, 8, 0.1));
		case DOWN -> shape = Shapes.m_83124_(m_49796_(1, 14, 4.6, 14, 15, 12.6),
				m_49796_(0.5, 15, 4.1, 14.5, 15.1, 13), m_49796_(13.5, 13.9, 5.1, 14.5, 15, 12),
				m_49796_(0.5, 13.9, 5.1, 1.5, 15, 12), m_49796_(0.5, 13.9, 4.1, 14.5, 15, 5.1),
				m_49796_(0.5, 13.9, 12, 14.5, 15, 13), m_49796_(6.9, 14, 13, 8.9, 15, 15),
				m_49796_(5.3, 12.7, 15, 10.5, 16.2, 16), m_49796_(0, 0, 14, 16, 8, 16),
				m_49796_(7.5, 8, 15.9, 8.5, 13, 16));
		// Handles SOUTH, the one direction the cases above leave out, by mirroring NORTH on both
		// horizontal axes; x 1..14 becomes 16-14..16-1, that is 2..15.
		default -> shape = Shapes.m_83124_(m_49796_(2, 3.4, 1, 15, 11.4, 2), m_49796_(1.5, 3, 0.9, 15.5, 11.9, 1),
				m_49796_(1.5, 4, 1, 2.5, 10.9, 2.1), m_49796_(14.5, 4, 1, 15.5, 10.9, 2.1),
				m_49796_(1.5, 10.9, 1, 15.5, 11.9, 2.1), m_49796_(1.5, 3, 1, 15.5, 4, 2.1),
				m_49796_(7.1, 1, 1, 9.1, 3, 2), m_49796_(5.5, 0, -0.2, 10.7, 1, 3.3), m_49796_(0, 0, 8, 16, 2, 16),
				m_49796_(7.5, 0, 3, 8.5, 0.1, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding the property here is what lets the constructor and every method set or read
		// FACING.
		builder.m_61104_(FACING);
	}

	// Faces the block toward the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from the parent's state keeps its defaults and changes only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the state, so it goes through the same FACING mapping as
		// rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Opens the GUI when the block is used
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always reports SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The call is not guarded by side, hand or player state, so every use reaches the
		// procedure.
		OpenguiProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
