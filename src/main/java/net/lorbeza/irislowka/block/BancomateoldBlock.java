/*
 * Defines a directional block with its own block entity. It keeps a one-tick update loop running
 * and opens a menu screen when used. Placing it schedules the first tick, and each tick calls an
 * external procedure and then schedules the next one. Right-clicking on the server opens
 * BancomateguiMenu with the block position attached, then calls a second procedure. Its outline
 * reaches 32 units, two blocks high, and turns with the FACING set at placement; block events and
 * menu lookups are handed to the block entity.
 */
package net.lorbeza.irislowka.block;

import io.netty.buffer.Unpooled;

import net.lorbeza.irislowka.block.entity.BancomateoldBlockEntity;
import net.lorbeza.irislowka.procedures.BancomateObnovlieniieTikaProcedure;
import net.lorbeza.irislowka.procedures.BancomatePriShchielchkiePKMPoBlokuProcedure;
import net.lorbeza.irislowka.world.inventory.BancomateguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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

public class BancomateoldBlock extends Block implements EntityBlock {
	/**
	 * FACING is the standard six-way direction property, so vertical facings are possible as well
	 * as horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BancomateoldBlock() {
		// Hardness 1, blast resistance 10, no occlusion, and never treated as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass down through the block, consistent with the light-block value of 0 below.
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
		// Boxes use sixteenths of a block, and values above 16 or below 0 reach into neighbouring
		// cells. For example, y 27..32 is a slab that sits in the cell above.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH uses a body 14 high, side panels and a top slab reaching 32, and a plate
				// only 0.1 thick at z 16..16.1, just past the back face.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), Shapes.m_83124_(m_49796_(3, 16, 15, 13, 27, 16), Shapes.m_83124_(m_49796_(0, 14, 4, 3, 27, 16), Shapes.m_83124_(m_49796_(13, 14, 4, 16, 27, 16), Shapes.m_83124_(m_49796_(3, 11, 7, 13, 26, 8), Shapes.m_83124_(m_49796_(0, 27, 2, 16, 32, 16), m_49796_(0, 0, 16, 16, 32, 16.1)))))));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), Shapes.m_83124_(m_49796_(0, 16, 3, 1, 27, 13), Shapes.m_83124_(m_49796_(0, 14, 0, 12, 27, 3), Shapes.m_83124_(m_49796_(0, 14, 13, 12, 27, 16), Shapes.m_83124_(m_49796_(8, 11, 3, 9, 26, 13), Shapes.m_83124_(m_49796_(0, 27, 0, 14, 32, 16), m_49796_(-0.1, 0, 0, 0, 32, 16)))))));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), Shapes.m_83124_(m_49796_(15, 16, 3, 16, 27, 13), Shapes.m_83124_(m_49796_(4, 14, 13, 16, 27, 16), Shapes.m_83124_(m_49796_(4, 14, 0, 16, 27, 3), Shapes.m_83124_(m_49796_(7, 11, 3, 8, 26, 13), Shapes.m_83124_(m_49796_(2, 27, 0, 16, 32, 16), m_49796_(16, 0, 0, 16.1, 32, 16)))))));
				break;
			case UP:
				// UP lays the same two-block model along z, so 32 on z reaches into the next cell
				// along positive z.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 14), Shapes.m_83124_(m_49796_(3, 0, 16, 13, 1, 27), Shapes.m_83124_(m_49796_(0, 0, 14, 3, 12, 27), Shapes.m_83124_(m_49796_(13, 0, 14, 16, 12, 27), Shapes.m_83124_(m_49796_(3, 8, 11, 13, 9, 26), Shapes.m_83124_(m_49796_(0, 0, 27, 16, 14, 32), m_49796_(0, -0.1, 0, 16, 0, 32)))))));
				break;
			case DOWN:
				// DOWN extends the model toward negative z instead, with boxes reaching -16.
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 16, 16), Shapes.m_83124_(m_49796_(3, 15, -11, 13, 16, 0), Shapes.m_83124_(m_49796_(0, 4, -11, 3, 16, 2), Shapes.m_83124_(m_49796_(13, 4, -11, 16, 16, 2), Shapes.m_83124_(m_49796_(3, 7, -10, 13, 8, 5), Shapes.m_83124_(m_49796_(0, 2, -16, 16, 16, -11), m_49796_(0, 16, -16, 16, 16.1, 16)))))));
				break;
			default:
				// Only SOUTH reaches this default, because the other five facings have their own
				// cases; here the thin plate sits at z -0.1..0.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), Shapes.m_83124_(m_49796_(3, 16, 0, 13, 27, 1), Shapes.m_83124_(m_49796_(13, 14, 0, 16, 27, 12), Shapes.m_83124_(m_49796_(0, 14, 0, 3, 27, 12), Shapes.m_83124_(m_49796_(3, 11, 8, 13, 26, 9), Shapes.m_83124_(m_49796_(0, 27, 0, 16, 32, 14), m_49796_(0, 0, -0.1, 16, 32, 0)))))));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is required before any state can hold a facing value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is opposite to the nearest looking direction; a player looking east, for
		// example, gets a block facing WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Horizontal facings rotate, while UP and DOWN stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation chosen from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduling a tick one step ahead starts the loop that the tick method continues; without
		// this call the tick method would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets no arguments, so it cannot see this block's level or position.
		BancomateObnovlieniieTikaProcedure.execute();
		// Rescheduling on every run keeps the procedure firing once per game tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen; on the client this check fails and the method
		// goes straight on to the procedure.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bancomateold");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, the same
					// data the client receives.
					return new BancomateguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on both client and server after the screen request, with no context passed in.
		BancomatePriShchielchkiePKMPoBlokuProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity here or it does not provide a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity at this position and state.
		return new BancomateoldBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity; with none present, the event is reported
		// as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
