/*
 * Credits the player's vendingst counter according to which of four items sits in slot 1 of the
 * player's menu. The menu comes from the Player field f_36096_ and is used only when it is a
 * Supplier whose get() yields a Map of slots keyed by index. On a match with ST_1, ST_2, ST_10 or
 * ST_20, m_6201_(1) is applied to that slot and m_38946_ is called on the menu. vendingst then
 * grows by 1, 2, 10 or 20 and is synced through syncPlayerVariables.
 */
package net.lorbeza.irislowka.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.lorbeza.irislowka.init.IrislowkaModItems;
import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VendingmachineloguiKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-Player, or a menu that is not a Supplier of a Map, the fallback stack
		// ItemStack.f_41583_ is compared instead and the slot is not touched.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == IrislowkaModItems.ST_1.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// The new value is computed before ifPresent, so without the capability the
				// fallback PlayerVariables is read but nothing is written. Example: vendingst 5
				// with an ST_1 match becomes 6.
				double _setval = (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).vendingst + 1;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vendingst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The four checks run in sequence and each re-reads slot 1, so each one sees the slot as
		// any earlier branch in the same call left it.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == IrislowkaModItems.ST_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				double _setval = (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).vendingst + 2;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vendingst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == IrislowkaModItems.ST_10.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Example: vendingst 5 with an ST_10 item in slot 1 becomes 15 after one call.
				double _setval = (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).vendingst + 10;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vendingst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == IrislowkaModItems.ST_20.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// An ST_20 match adds the largest step, for example turning 7 into 27.
				double _setval = (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).vendingst + 20;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vendingst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
