/*
 * An animated block with ANIMATION and FACING in its states and a block entity from the
 * SKINTOVAIANVIL type in IrislowkaModBlockEntities. Its handler, which takes the player, hand and
 * hit, opens SkintovaianvilguiMenu only for a ServerPlayer, sends the block's position along, and
 * reports success every time.
 */
package net.lorbeza.irislowka.block;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.lorbeza.irislowka.init.IrislowkaModBlockEntities;
import net.lorbeza.irislowka.world.inventory.SkintovaianvilguiMenu;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Animated Skint anvil like CrystalBlock. A right click opens SkintovaianvilguiMenu for server
 * players.
 */
public class SkintovaianvilBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1 in every state of this block.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SkintovaianvilBlock() {
		// The lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// Default FACING is NORTH; the state definition must contain FACING for this to hold.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity-block shape, so the block entity's renderer draws the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Calls the SKINTOVAIANVIL type's factory with this position and state.
		return IrislowkaModBlockEntities.SKINTOVAIANVIL.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Defines the full property set without calling super; dropping FACING would break the
		// constructor's default and placement.
		builder.m_61104_(ANIMATION).m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so placement does not set ANIMATION; FACING comes from
		// the context via m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's result is dropped, and this handler returns SUCCESS regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Non-server players, such as the client-side one, skip the screen but still get SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title text, not taken from the block entity or the position.
					return Component.m_237113_("Skintovaianvil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Built on the server with a fresh buffer holding pos. openScreen's pos
					// argument gives the client the same position, so both menus are made from one
					// block position.
					return new SkintovaianvilguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
