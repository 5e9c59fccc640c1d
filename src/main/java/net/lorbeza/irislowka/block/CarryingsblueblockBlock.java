/*
 * Defines a block whose state holds one FACING direction, and whose m_5940_ shape is built from
 * eleven boxes laid out for whichever direction the state holds. The constructor sets the block's
 * properties and puts FACING to NORTH on the default state, and m_7926_ registers FACING so a
 * state can carry it. m_5573_, m_6843_ and m_6943_ each derive a new FACING from placement,
 * rotation or mirroring. m_5909_, m_7420_ and m_7753_ ignore their arguments, so m_5940_ is the
 * only method that reads FACING.
 */
package net.lorbeza.irislowka.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarryingsblueblockBlock extends Block {
	/**
	 * Taken from DirectionalBlock.f_52588_, so this block and that class read the same property
	 * object, and m_5940_ has a branch for each of the six Direction constants.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CarryingsblueblockBlock() {
		// m_60913_ gets 1f and 10f; the lambda given to m_60924_ ignores its state, getter and
		// position and answers false for every one.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state gets FACING = NORTH; m_5573_ replaces it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state, getter or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position; FACING plays no part here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result ignores FACING, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm joins eleven m_49796_ boxes with Shapes.m_83124_; coordinates run around 0 to
		// 16, boxes ending at -0.01 or 16.01 reach 0.01 past the edge, and the pieces spanning
		// -0.9..-0.1 and 16.1..16.9 lie wholly outside 0..16.
		switch (state.m_61143_(FACING)) {
		// In the NORTH layout the long axis runs along z from 0 to 16, with paired uprights at x
		// 4..6 and 10..12.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(9.99, -0.01, -0.01, 12.01, 5.01, 16.01), m_49796_(9.99, 5.99, -0.01, 12.01, 11.01, 16.01),
				m_49796_(4.0, 0.0, 0.0, 12.0, 2.0, 16.0), m_49796_(3.6, 1.1, -0.9, 12.4, 9.9, -0.1), m_49796_(3.6, 1.1, 16.1, 12.4, 9.9, 16.9),
				m_49796_(4.0, 9.0, 0.0, 12.0, 11.0, 16.0), m_49796_(7.0, 13.0, 3.0, 9.0, 14.0, 13.0), m_49796_(7.0, 11.0, 3.0, 9.0, 13.0, 5.0),
				m_49796_(7.0, 11.0, 11.0, 9.0, 13.0, 13.0), m_49796_(3.99, -0.01, -0.01, 6.01, 5.01, 16.01), m_49796_(3.99, 5.99, -0.01, 6.01, 11.01, 16.01));
		// EAST turns the NORTH layout so its long axis runs along x: NORTH's first box (9.99,
		// -0.01, -0.01, 12.01, 5.01, 16.01) becomes (-0.01, -0.01, 9.99, 16.01, 5.01, 12.01).
		case EAST -> shape = Shapes.m_83124_(m_49796_(-0.01, -0.01, 9.99, 16.01, 5.01, 12.01), m_49796_(-0.01, 5.99, 9.99, 16.01, 11.01, 12.01),
				m_49796_(0.0, 0.0, 4.0, 16.0, 2.0, 12.0), m_49796_(16.1, 1.1, 3.6, 16.9, 9.9, 12.4), m_49796_(-0.9, 1.1, 3.6, -0.1, 9.9, 12.4),
				m_49796_(0.0, 9.0, 4.0, 16.0, 11.0, 12.0), m_49796_(3.0, 13.0, 7.0, 13.0, 14.0, 9.0), m_49796_(11.0, 11.0, 7.0, 13.0, 13.0, 9.0),
				m_49796_(3.0, 11.0, 7.0, 5.0, 13.0, 9.0), m_49796_(-0.01, -0.01, 3.99, 16.01, 5.01, 6.01), m_49796_(-0.01, 5.99, 3.99, 16.01, 11.01, 6.01));
		// Holds the same eleven boxes as EAST in a different order, so the joined shape matches
		// EAST's.
		case WEST -> shape = Shapes.m_83124_(m_49796_(-0.01, -0.01, 3.99, 16.01, 5.01, 6.01), m_49796_(-0.01, 5.99, 3.99, 16.01, 11.01, 6.01),
				m_49796_(0.0, 0.0, 4.0, 16.0, 2.0, 12.0), m_49796_(-0.9, 1.1, 3.6, -0.1, 9.9, 12.4), m_49796_(16.1, 1.1, 3.6, 16.9, 9.9, 12.4),
				m_49796_(0.0, 9.0, 4.0, 16.0, 11.0, 12.0), m_49796_(3.0, 13.0, 7.0, 13.0, 14.0, 9.0), m_49796_(3.0, 11.0, 7.0, 5.0, 13.0, 9.0),
				m_49796_(11.0, 11.0, 7.0, 13.0, 13.0, 9.0), m_49796_(-0.01, -0.01, 9.99, 16.01, 5.01, 12.01), m_49796_(-0.01, 5.99, 9.99, 16.01, 11.01, 12.01));
		// UP tips the NORTH layout so its long axis runs along y: NORTH's base (4, 0, 0, 12, 2,
		// 16) becomes (4, 0, 0, 12, 16, 2).
		case UP -> shape = Shapes.m_83124_(m_49796_(9.99, -0.01, -0.01, 12.01, 16.01, 5.01), m_49796_(9.99, -0.01, 5.99, 12.01, 16.01, 11.01),
				m_49796_(4.0, 0.0, 0.0, 12.0, 16.0, 2.0), m_49796_(3.6, 16.1, 1.1, 12.4, 16.9, 9.9), m_49796_(3.6, -0.9, 1.1, 12.4, -0.1, 9.9),
				m_49796_(4.0, 0.0, 9.0, 12.0, 16.0, 11.0), m_49796_(7.0, 3.0, 13.0, 9.0, 13.0, 14.0), m_49796_(7.0, 11.0, 11.0, 9.0, 13.0, 13.0),
				m_49796_(7.0, 3.0, 11.0, 9.0, 5.0, 13.0), m_49796_(3.99, -0.01, -0.01, 6.01, 16.01, 5.01), m_49796_(3.99, -0.01, 5.99, 6.01, 16.01, 11.01));
		// DOWN is UP mirrored in z (z becomes 16 - z): UP's (4, 0, 0, 12, 16, 2) becomes (4, 0,
		// 14, 12, 16, 16), and (7, 3, 13, 9, 13, 14) becomes (7, 3, 2, 9, 13, 3).
		case DOWN -> shape = Shapes.m_83124_(m_49796_(9.99, -0.01, 10.99, 12.01, 16.01, 16.01), m_49796_(9.99, -0.01, 4.99, 12.01, 16.01, 10.01),
				m_49796_(4.0, 0.0, 14.0, 12.0, 16.0, 16.0), m_49796_(3.6, -0.9, 6.1, 12.4, -0.1, 14.9), m_49796_(3.6, 16.1, 6.1, 12.4, 16.9, 14.9),
				m_49796_(4.0, 0.0, 5.0, 12.0, 16.0, 7.0), m_49796_(7.0, 3.0, 2.0, 9.0, 13.0, 3.0), m_49796_(7.0, 3.0, 3.0, 9.0, 5.0, 5.0),
				m_49796_(7.0, 11.0, 3.0, 9.0, 13.0, 5.0), m_49796_(3.99, -0.01, 10.99, 6.01, 16.01, 16.01), m_49796_(3.99, -0.01, 4.99, 6.01, 16.01, 10.01));
		// Only SOUTH reaches here, the one Direction constant without a named arm; it lists
		// NORTH's eleven boxes in another order, so both give one shape.
		default -> shape = Shapes.m_83124_(m_49796_(3.99, -0.01, -0.01, 6.01, 5.01, 16.01), m_49796_(3.99, 5.99, -0.01, 6.01, 11.01, 16.01),
				m_49796_(4.0, 0.0, 0.0, 12.0, 2.0, 16.0), m_49796_(3.6, 1.1, 16.1, 12.4, 9.9, 16.9), m_49796_(3.6, 1.1, -0.9, 12.4, 9.9, -0.1),
				m_49796_(4.0, 9.0, 0.0, 12.0, 11.0, 16.0), m_49796_(7.0, 13.0, 3.0, 9.0, 14.0, 13.0), m_49796_(7.0, 11.0, 11.0, 9.0, 13.0, 13.0),
				m_49796_(7.0, 11.0, 3.0, 9.0, 13.0, 5.0), m_49796_(9.99, -0.01, -0.01, 12.01, 5.01, 16.01), m_49796_(9.99, 5.99, -0.01, 12.01, 11.01, 16.01));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds before FACING is appended.
		super.m_7926_(builder);
		// Without this the state would have no FACING for the constructor, m_5940_ or the
		// placement, rotation and mirror methods to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and changes only FACING, to context.m_7820_() passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and stores it; other properties keep their
		// values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is not applied to FACING here: mirrorIn.m_54846_ turns the current FACING into
		// a value passed to state.m_60717_, which yields the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
