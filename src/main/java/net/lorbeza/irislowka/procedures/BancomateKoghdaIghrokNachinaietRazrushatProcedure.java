/*
 * Links an entity's held item to two per-player capability values, the vnestidengi flag and the
 * STInv balance. While the flag is set and an ST_ item is held, its value is added to STInv, the
 * change is synced, and one matching item is taken from a player's inventory. With an empty hand
 * the flag is cleared and the block at x, y, z becomes BANCOMATEOLD's default state. With the flag
 * off and any item in hand, nothing changes.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.init.IrislowkaModBlocks;
import net.lorbeza.irislowka.init.IrislowkaModItems;
import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BancomateKoghdaIghrokNachinaietRazrushatProcedure {
	/**
	 * world, x, y and z are used only in the empty-hand branch, where they locate the block to
	 * replace.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While in deposit mode, each held banknote is credited to STInv and one is taken from the inventory
		if (((entity
				.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new IrislowkaModVariables.PlayerVariables())).vnestidengi)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_() != Blocks.f_50016_.m_5456_())) {
			// The held item is read again for each check. Example: with STInv at 35, the flag set
			// and an ST_20 in hand, STInv becomes 55 and one ST_20 is removed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == IrislowkaModItems.ST_20.get()) {
				{
					// The balance is read through orElse, so a missing capability falls back to a
					// fresh PlayerVariables value.
					double _setval = ((entity
							.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IrislowkaModVariables.PlayerVariables())).STInv + 20);
					// The sum is stored and synced only inside ifPresent, so nothing is written
					// when the capability is absent.
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.STInv = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The item is removed only when the entity is a Player; for other entities the
				// credit above still applies.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(IrislowkaModItems.ST_20.get());
					// The predicate compares item types only, so any note of that type matches,
					// and the 1 limits removal to a single item.
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}

			// These are separate ifs, not else-ifs, but removal only lowers a count, so the held
			// item never becomes another note type and at most one branch credits per call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == IrislowkaModItems.ST_10.get()) {
				{
					double _setval = ((entity
							.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IrislowkaModVariables.PlayerVariables())).STInv + 10);
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.STInv = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(IrislowkaModItems.ST_10.get());
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}

			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == IrislowkaModItems.ST_100.get()) {
				{
					double _setval = ((entity
							.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IrislowkaModVariables.PlayerVariables())).STInv + 100);
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.STInv = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(IrislowkaModItems.ST_100.get());
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}

			// ST_101 is credited 10, the same amount as ST_10.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == IrislowkaModItems.ST_101.get()) {
				{
					double _setval = ((entity
							.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IrislowkaModVariables.PlayerVariables())).STInv + 10);
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.STInv = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(IrislowkaModItems.ST_101.get());
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}

			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == IrislowkaModItems.ST_500.get()) {
				{
					double _setval = ((entity
							.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IrislowkaModVariables.PlayerVariables())).STInv + 500);
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.STInv = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(IrislowkaModItems.ST_500.get());
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Empty hand: leave deposit mode and switch the block back to its old state
			{
				// This branch runs whenever the deposit condition fails and the hand is empty,
				// whatever vnestidengi held, so a flag that is already cleared is written and
				// synced again.
				boolean _setval = false;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.vnestidengi = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The block is replaced even when the capability is absent and the flag write above
			// was skipped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), IrislowkaModBlocks.BANCOMATEOLD.get().m_49966_(), 3);
		}
	}
}
