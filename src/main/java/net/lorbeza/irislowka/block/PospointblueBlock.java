/*
 * A block with a FACING direction property that selects one of six box-built shapes and opens a
 * menu when a player uses it. FACING comes from the placement context, is remapped by rotation and
 * mirroring, and must be registered in the state definition before any of these reads or writes.
 * Using the block on the server opens PostpointblueguiMenu with the block position written into
 * its data buffer. Each placed block gets a PospointblueBlockEntity; the block reads that entity
 * back to supply a menu provider and to handle block events.
 */
package net.lorbeza.irislowka.block;

import io.netty.buffer.Unpooled;

import net.lorbeza.irislowka.block.entity.PospointblueBlockEntity;
import net.lorbeza.irislowka.world.inventory.PostpointblueguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class PospointblueBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PospointblueBlock() {
		// The final lambda ignores its three arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition and assigns NORTH to FACING, so the block has a facing
		// before any placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, with no dependence on FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, whatever the facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ result for every state, unlike the m_5940_ method below,
	 * which depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a shape by FACING, with one case for each of the six directions, so rotating the block
	 * swaps the boxes. Each case lists the same number of boxes in the same order, with the
	 * coordinates permuted or negated to match that direction.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// The first box spans 0 to 16 on two axes and 0 to 32 on the vertical one, twice
				// the other spans. The last four boxes sit at z -5.75031 to -4.75031, below the 0
				// start of that first box.
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(5.0, 12.0, 0.1, 15.9, 13.0, 15.9), this.m_49796_(5.0, 29.0, 0.1, 15.9, 30.0, 15.9), this.m_49796_(5.0, 18.0, 0.1, 15.9, 19.0, 15.9), this.m_49796_(5.0, 24.0, 0.1, 15.9, 25.0, 15.9), this.m_49796_(5.0, 25.0, 0.1, 5.9, 29.0, 15.9), this.m_49796_(5.0, 19.0, 0.1, 5.9, 24.0, 15.9), this.m_49796_(5.0, 13.0, 0.1, 5.9, 18.0, 15.9), this.m_49796_(5.0, 3.0, 0.1, 5.9, 12.0, 15.9), this.m_49796_(5.0, 2.0, 0.1, 15.9, 3.0, 15.9), this.m_49796_(5.0, 19.0, 9.0, 15.9, 24.0, 10.0), this.m_49796_(5.0, 25.0, 9.0, 15.9, 29.0, 10.0), this.m_49796_(5.0, 13.0, 9.0, 15.9, 18.0, 10.0), this.m_49796_(5.0, 3.0, 9.0, 15.9, 12.0, 10.0), this.m_49796_(4.90645, 3.0, -5.75031, 13.90645, 12.0, -4.75031), this.m_49796_(4.90645, 13.0, -5.75031, 13.90645, 18.0, -4.75031), this.m_49796_(4.90645, 19.0, -5.75031, 13.90645, 24.0, -4.75031), this.m_49796_(4.90645, 25.0, -5.75031, 13.90645, 29.0, -4.75031));
				break;
			}

			case EAST: {
				// Matches the NORTH case turned a quarter: the last four boxes now sit at x
				// 20.75031 to 21.75031, past the 16 end of the first box, instead of at negative
				// z.
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(0.1, 12.0, 5.0, 15.9, 13.0, 15.9), this.m_49796_(0.1, 29.0, 5.0, 15.9, 30.0, 15.9), this.m_49796_(0.1, 18.0, 5.0, 15.9, 19.0, 15.9), this.m_49796_(0.1, 24.0, 5.0, 15.9, 25.0, 15.9), this.m_49796_(0.1, 25.0, 5.0, 15.9, 29.0, 5.9), this.m_49796_(0.1, 19.0, 5.0, 15.9, 24.0, 5.9), this.m_49796_(0.1, 13.0, 5.0, 15.9, 18.0, 5.9), this.m_49796_(0.1, 3.0, 5.0, 15.9, 12.0, 5.9), this.m_49796_(0.1, 2.0, 5.0, 15.9, 3.0, 15.9), this.m_49796_(6.0, 19.0, 5.0, 7.0, 24.0, 15.9), this.m_49796_(6.0, 25.0, 5.0, 7.0, 29.0, 15.9), this.m_49796_(6.0, 13.0, 5.0, 7.0, 18.0, 15.9), this.m_49796_(6.0, 3.0, 5.0, 7.0, 12.0, 15.9), this.m_49796_(20.75031, 3.0, 4.90645, 21.75031, 12.0, 13.90645), this.m_49796_(20.75031, 13.0, 4.90645, 21.75031, 18.0, 13.90645), this.m_49796_(20.75031, 19.0, 4.90645, 21.75031, 24.0, 13.90645), this.m_49796_(20.75031, 25.0, 4.90645, 21.75031, 29.0, 13.90645));
				break;
			}

			case WEST: {
				// The last four boxes sit at negative x (-5.75031 to -4.75031), the opposite side
				// from the EAST case.
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(0.1, 12.0, 0.1, 15.9, 13.0, 11.0), this.m_49796_(0.1, 29.0, 0.1, 15.9, 30.0, 11.0), this.m_49796_(0.1, 18.0, 0.1, 15.9, 19.0, 11.0), this.m_49796_(0.1, 24.0, 0.1, 15.9, 25.0, 11.0), this.m_49796_(0.1, 25.0, 10.1, 15.9, 29.0, 11.0), this.m_49796_(0.1, 19.0, 10.1, 15.9, 24.0, 11.0), this.m_49796_(0.1, 13.0, 10.1, 15.9, 18.0, 11.0), this.m_49796_(0.1, 3.0, 10.1, 15.9, 12.0, 11.0), this.m_49796_(0.1, 2.0, 0.1, 15.9, 3.0, 11.0), this.m_49796_(9.0, 19.0, 0.1, 10.0, 24.0, 11.0), this.m_49796_(9.0, 25.0, 0.1, 10.0, 29.0, 11.0), this.m_49796_(9.0, 13.0, 0.1, 10.0, 18.0, 11.0), this.m_49796_(9.0, 3.0, 0.1, 10.0, 12.0, 11.0), this.m_49796_(-5.75031, 3.0, 2.09355, -4.75031, 12.0, 11.09355), this.m_49796_(-5.75031, 13.0, 2.09355, -4.75031, 18.0, 11.09355), this.m_49796_(-5.75031, 19.0, 2.09355, -4.75031, 24.0, 11.09355), this.m_49796_(-5.75031, 25.0, 2.09355, -4.75031, 29.0, 11.09355));
				break;
			}

			case UP: {
				// The first box's long span moves to z (0 to 32) and its height drops to 16, so
				// the shape lies along the horizontal axis.
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 32.0), this.m_49796_(5.0, 0.1, 12.0, 15.9, 15.9, 13.0), this.m_49796_(5.0, 0.1, 29.0, 15.9, 15.9, 30.0), this.m_49796_(5.0, 0.1, 18.0, 15.9, 15.9, 19.0), this.m_49796_(5.0, 0.1, 24.0, 15.9, 15.9, 25.0), this.m_49796_(5.0, 0.1, 25.0, 5.9, 15.9, 29.0), this.m_49796_(5.0, 0.1, 19.0, 5.9, 15.9, 24.0), this.m_49796_(5.0, 0.1, 13.0, 5.9, 15.9, 18.0), this.m_49796_(5.0, 0.1, 3.0, 5.9, 15.9, 12.0), this.m_49796_(5.0, 0.1, 2.0, 15.9, 15.9, 3.0), this.m_49796_(5.0, 6.0, 19.0, 15.9, 7.0, 24.0), this.m_49796_(5.0, 6.0, 25.0, 15.9, 7.0, 29.0), this.m_49796_(5.0, 6.0, 13.0, 15.9, 7.0, 18.0), this.m_49796_(5.0, 6.0, 3.0, 15.9, 7.0, 12.0), this.m_49796_(4.90645, 20.75031, 3.0, 13.90645, 21.75031, 12.0), this.m_49796_(4.90645, 20.75031, 13.0, 13.90645, 21.75031, 18.0), this.m_49796_(4.90645, 20.75031, 19.0, 13.90645, 21.75031, 24.0), this.m_49796_(4.90645, 20.75031, 25.0, 13.90645, 21.75031, 29.0));
				break;
			}

			case DOWN: {
				// The long span runs from z -16 to 16, the UP layout shifted by one block width;
				// the last four boxes sit at negative y.
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, -16.0, 16.0, 16.0, 16.0), this.m_49796_(5.0, 0.1, 3.0, 15.9, 15.9, 4.0), this.m_49796_(5.0, 0.1, -14.0, 15.9, 15.9, -13.0), this.m_49796_(5.0, 0.1, -3.0, 15.9, 15.9, -2.0), this.m_49796_(5.0, 0.1, -9.0, 15.9, 15.9, -8.0), this.m_49796_(5.0, 0.1, -13.0, 5.9, 15.9, -9.0), this.m_49796_(5.0, 0.1, -8.0, 5.9, 15.9, -3.0), this.m_49796_(5.0, 0.1, -2.0, 5.9, 15.9, 3.0), this.m_49796_(5.0, 0.1, 4.0, 5.9, 15.9, 13.0), this.m_49796_(5.0, 0.1, 13.0, 15.9, 15.9, 14.0), this.m_49796_(5.0, 9.0, -8.0, 15.9, 10.0, -3.0), this.m_49796_(5.0, 9.0, -13.0, 15.9, 10.0, -9.0), this.m_49796_(5.0, 9.0, -2.0, 15.9, 10.0, 3.0), this.m_49796_(5.0, 9.0, 4.0, 15.9, 10.0, 13.0), this.m_49796_(4.90645, -5.75031, 4.0, 13.90645, -4.75031, 13.0), this.m_49796_(4.90645, -5.75031, -2.0, 13.90645, -4.75031, 3.0), this.m_49796_(4.90645, -5.75031, -8.0, 13.90645, -4.75031, -3.0), this.m_49796_(4.90645, -5.75031, -13.0, 13.90645, -4.75031, -9.0));
				break;
			}

			// Direction's only value not named above is SOUTH, so this branch holds SOUTH's boxes,
			// with the last four at z 20.75031 to 21.75031.
			default: {
				shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 16.0), this.m_49796_(0.1, 12.0, 0.1, 11.0, 13.0, 15.9), this.m_49796_(0.1, 29.0, 0.1, 11.0, 30.0, 15.9), this.m_49796_(0.1, 18.0, 0.1, 11.0, 19.0, 15.9), this.m_49796_(0.1, 24.0, 0.1, 11.0, 25.0, 15.9), this.m_49796_(10.1, 25.0, 0.1, 11.0, 29.0, 15.9), this.m_49796_(10.1, 19.0, 0.1, 11.0, 24.0, 15.9), this.m_49796_(10.1, 13.0, 0.1, 11.0, 18.0, 15.9), this.m_49796_(10.1, 3.0, 0.1, 11.0, 12.0, 15.9), this.m_49796_(0.1, 2.0, 0.1, 11.0, 3.0, 15.9), this.m_49796_(0.1, 19.0, 6.0, 11.0, 24.0, 7.0), this.m_49796_(0.1, 25.0, 6.0, 11.0, 29.0, 7.0), this.m_49796_(0.1, 13.0, 6.0, 11.0, 18.0, 7.0), this.m_49796_(0.1, 3.0, 6.0, 11.0, 12.0, 7.0), this.m_49796_(2.09355, 3.0, 20.75031, 11.09355, 12.0, 21.75031), this.m_49796_(2.09355, 13.0, 20.75031, 11.09355, 18.0, 21.75031), this.m_49796_(2.09355, 19.0, 20.75031, 11.09355, 24.0, 21.75031), this.m_49796_(2.09355, 25.0, 20.75031, 11.09355, 29.0, 21.75031));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here; every read or write of FACING elsewhere in this class relies
		// on the state definition holding that property.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, using the direction from
		// context.m_7820_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation, so a structure rotated by a quarter turn
		// moves, for example, NORTH to another horizontal side while the shape switch follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the mirror for a value based on the current facing and hands it to the state, so
		// only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method answers SUCCESS on both sides whatever
		// happens below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets the screen; on the client the call just returns SUCCESS with
		// no menu.
		if (entity instanceof ServerPlayer player) {
			// The block position passed as the last argument is also the value the client-side
			// menu reads from its data buffer.
			NetworkHooks.openScreen(player, new MenuProvider(){

				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pospointblue");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a new buffer holding only the block position, so the server-side menu
					// receives data laid out the same way as the client's.
					return new PostpointblueguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or when the entity does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Creates a fresh PospointblueBlockEntity for each position and state this block is placed
	 * with.
	 */
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PospointblueBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at the position the event is refused with false; otherwise the
		// entity's own answer is returned, and the parent's result is dropped.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

}
