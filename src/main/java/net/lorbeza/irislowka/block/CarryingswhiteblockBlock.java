/*
 * Defines a block whose one declared state property, FACING, starts at NORTH. Placement sets
 * FACING from the context direction passed through m_122424_, and the Rotation and Mirror
 * overrides change it afterwards. The FACING-based shape override joins eleven boxes in a
 * different layout for each direction, while the other shape override returns the same
 * Shapes.m_83040_ result for every state. Two more overrides return the constants true and 0
 * without reading their arguments.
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

@SuppressWarnings("RedundantCast")
public class CarryingswhiteblockBlock extends Block {
	/**
	 * Reuses the property object from DirectionalBlock rather than creating a new one; the shape
	 * switch names NORTH, EAST, WEST, UP and DOWN and sends any other value to its default branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CarryingswhiteblockBlock() {
		// The last setting in the chain gets a lambda that ignores its three arguments and returns
		// false, so it answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Any state that never goes through placement, rotation or mirroring keeps FACING at this
		// NORTH value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the constant 0 for any state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the FACING-based shape below, this ignores all its arguments and gives the same
		// shape for every state.
		return Shapes.m_83040_();
	}

	/**
	 * Rebuilds the shape on every call by matching FACING and joining eleven boxes with
	 * Shapes.m_83124_. Each branch holds the same parts with axes swapped or coordinates mirrored.
	 * For example, the NORTH rail spanning 9.99..12.01 on the first coordinate and -0.01..16.01 on
	 * the third becomes -0.01..16.01 on the first and 9.99..12.01 on the third under EAST. Some
	 * boxes lie outside 0..16, such as -0.9..-0.1 and 16.1..16.9, so the shape reaches past the
	 * block's own cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(9.99, -0.01, -0.01, 12.01, 5.01, 16.01), m_49796_(9.99, 5.99, -0.01, 12.01, 11.01, 16.01),
					m_49796_(4.0, 0.0, 0.0, 12.0, 2.0, 16.0), m_49796_(3.6, 1.1, -0.9, 12.4, 9.9, -0.1), m_49796_(3.6, 1.1, 16.1, 12.4, 9.9, 16.9),
					m_49796_(4.0, 9.0, 0.0, 12.0, 11.0, 16.0), m_49796_(7.0, 13.0, 3.0, 9.0, 14.0, 13.0), m_49796_(7.0, 11.0, 3.0, 9.0, 13.0, 5.0),
					m_49796_(7.0, 11.0, 11.0, 9.0, 13.0, 13.0), m_49796_(3.99, -0.01, -0.01, 6.01, 5.01, 16.01), m_49796_(3.99, 5.99, -0.01, 6.01, 11.01, 16.01));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(-0.01, -0.01, 9.99, 16.01, 5.01, 12.01), m_49796_(-0.01, 5.99, 9.99, 16.01, 11.01, 12.01),
					m_49796_(0.0, 0.0, 4.0, 16.0, 2.0, 12.0), m_49796_(16.1, 1.1, 3.6, 16.9, 9.9, 12.4), m_49796_(-0.9, 1.1, 3.6, -0.1, 9.9, 12.4),
					m_49796_(0.0, 9.0, 4.0, 16.0, 11.0, 12.0), m_49796_(3.0, 13.0, 7.0, 13.0, 14.0, 9.0), m_49796_(11.0, 11.0, 7.0, 13.0, 13.0, 9.0),
					m_49796_(3.0, 11.0, 7.0, 5.0, 13.0, 9.0), m_49796_(-0.01, -0.01, 3.99, 16.01, 5.01, 6.01), m_49796_(-0.01, 5.99, 3.99, 16.01, 11.01, 6.01));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(-0.01, -0.01, 3.99, 16.01, 5.01, 6.01), m_49796_(-0.01, 5.99, 3.99, 16.01, 11.01, 6.01),
					m_49796_(0.0, 0.0, 4.0, 16.0, 2.0, 12.0), m_49796_(-0.9, 1.1, 3.6, -0.1, 9.9, 12.4), m_49796_(16.1, 1.1, 3.6, 16.9, 9.9, 12.4),
					m_49796_(0.0, 9.0, 4.0, 16.0, 11.0, 12.0), m_49796_(3.0, 13.0, 7.0, 13.0, 14.0, 9.0), m_49796_(3.0, 11.0, 7.0, 5.0, 13.0, 9.0),
					m_49796_(11.0, 11.0, 7.0, 13.0, 13.0, 9.0), m_49796_(-0.01, -0.01, 9.99, 16.01, 5.01, 12.01), m_49796_(-0.01, 5.99, 9.99, 16.01, 11.01, 12.01));
		}
		case UP -> {
			shape = Shapes.m_83124_(m_49796_(9.99, -0.01, -0.01, 12.01, 16.01, 5.01), m_49796_(9.99, -0.01, 5.99, 12.01, 16.01, 11.01),
					m_49796_(4.0, 0.0, 0.0, 12.0, 16.0, 2.0), m_49796_(3.6, 16.1, 1.1, 12.4, 16.9, 9.9), m_49796_(3.6, -0.9, 1.1, 12.4, -0.1, 9.9),
					m_49796_(4.0, 0.0, 9.0, 12.0, 16.0, 11.0), m_49796_(7.0, 3.0, 13.0, 9.0, 13.0, 14.0), m_49796_(7.0, 11.0, 11.0, 9.0, 13.0, 13.0),
					m_49796_(7.0, 3.0, 11.0, 9.0, 5.0, 13.0), m_49796_(3.99, -0.01, -0.01, 6.01, 16.01, 5.01), m_49796_(3.99, -0.01, 5.99, 6.01, 16.01, 11.01));
		}
		case DOWN -> {
			shape = Shapes.m_83124_(m_49796_(9.99, -0.01, 10.99, 12.01, 16.01, 16.01), m_49796_(9.99, -0.01, 4.99, 12.01, 16.01, 10.01),
					m_49796_(4.0, 0.0, 14.0, 12.0, 16.0, 16.0), m_49796_(3.6, -0.9, 6.1, 12.4, -0.1, 14.9), m_49796_(3.6, 16.1, 6.1, 12.4, 16.9, 14.9),
					m_49796_(4.0, 0.0, 5.0, 12.0, 16.0, 7.0), m_49796_(7.0, 3.0, 2.0, 9.0, 13.0, 3.0), m_49796_(7.0, 3.0, 3.0, 9.0, 5.0, 5.0),
					m_49796_(7.0, 11.0, 3.0, 9.0, 13.0, 5.0), m_49796_(3.99, -0.01, 10.99, 6.01, 16.01, 16.01), m_49796_(3.99, -0.01, 4.99, 6.01, 16.01, 10.01));
		}
		// Since Direction has six values and five are listed, this branch runs only for SOUTH. Its
		// boxes are NORTH's boxes in a different order, with the two rail pairs and the two end
		// plates at -0.9 and 16.1 swapped, so SOUTH gives the same volume as NORTH.
		default -> {
			shape = Shapes.m_83124_(m_49796_(3.99, -0.01, -0.01, 6.01, 5.01, 16.01), m_49796_(3.99, 5.99, -0.01, 6.01, 11.01, 16.01),
					m_49796_(4.0, 0.0, 0.0, 12.0, 2.0, 16.0), m_49796_(3.6, 1.1, 16.1, 12.4, 9.9, 16.9), m_49796_(3.6, 1.1, -0.9, 12.4, 9.9, -0.1),
					m_49796_(4.0, 9.0, 0.0, 12.0, 11.0, 16.0), m_49796_(7.0, 13.0, 3.0, 9.0, 14.0, 13.0), m_49796_(7.0, 11.0, 11.0, 9.0, 13.0, 13.0),
					m_49796_(7.0, 11.0, 3.0, 9.0, 13.0, 5.0), m_49796_(9.99, -0.01, -0.01, 12.01, 5.01, 16.01), m_49796_(9.99, 5.99, -0.01, 12.01, 11.01, 16.01));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls super first so that any properties the parent adds are kept, then adds FACING, the
		// only property this class declares.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent's placement state carries and overwrites only FACING, using
		// the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with what the Rotation returns for the current facing; other state
		// values are untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the state's m_60717_ the value the Mirror derives from FACING, instead of setting
		// FACING directly as the rotation override does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
