/*
 * Defines a block that carries a block entity of type IrislowkaModBlockEntities.CRYSTAL, created
 * for each position by m_142194_, and that reports the ENTITYBLOCK_ANIMATED render shape. Its
 * states hold two properties, ANIMATION with values 0 and 1, and FACING. Placement, rotation and
 * mirroring set FACING, and the shape override picks a single box from it.
 */
package net.lorbeza.irislowka.block;

import javax.annotation.Nullable;

import net.lorbeza.irislowka.init.IrislowkaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystalBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allows only 0 and 1; this class only registers the property and leaves its value at the
	 * default state's.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CrystalBlock() {
		// m_60953_ gets a lambda that returns 2 for every state, and the later predicate returns
		// false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60953_(s -> 2)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// The default state sets only FACING, so ANIMATION keeps the value the state definition
		// starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returns the same value for every state, so neither FACING nor ANIMATION changes how this
		// block is rendered.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a fresh block entity on each call from the registered CRYSTAL type, passing the
		// position and state through unchanged.
		return IrislowkaModBlockEntities.CRYSTAL.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one box per FACING. NORTH, EAST, WEST and the default, which is reached only for
	 * SOUTH, share a box that stops at 15 on the second coordinate, so horizontal turns never
	 * change the shape. UP instead cuts the third coordinate to 0..15, and DOWN starts it at 1,
	 * giving 1..16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
		}
		case EAST -> {
			shape = m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
		}
		case WEST -> {
			shape = m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
		}
		case UP -> {
			shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 15.0);
		}
		case DOWN -> {
			shape = m_49796_(0.0, 0.0, 1.0, 16.0, 16.0, 16.0);
		}
		default -> {
			shape = m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds both properties without calling super, so any property the parent would add is not
		// registered here.
		builder.m_61104_(ANIMATION).m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state rather than the parent's placement result, so ANIMATION is
		// reset to its default, and then sets FACING from the context direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the Rotation's result for the current facing and leaves ANIMATION
		// as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ the value the Mirror derives from FACING rather than setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
