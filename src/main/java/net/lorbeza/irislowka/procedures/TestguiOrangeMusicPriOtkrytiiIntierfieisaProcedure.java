/*
 * Puts one PLASTINCA item into the slot stored under key 0 of the player's f_36096_, then calls
 * m_38946_ on it. This happens only when f_36096_ is a Supplier whose value is a Map.
 */
package net.lorbeza.irislowka.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.lorbeza.irislowka.init.IrislowkaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TestguiOrangeMusicPriOtkrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object gslot = _current.get();
			if (gslot instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(IrislowkaModItems.PLASTINCA.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
