/*
 * Reads sposobnosti from the entity's player-variables capability and acts on its value. At 1 it
 * calls m_20095_ on the entity. At 2 it puts a new ADVENTURESWORDMAGIC stack in the main hand when
 * the held item matches the item of Blocks.f_50016_.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.init.IrislowkaModItems;
import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UsemagicjdhProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so both checks then see its
		// default sposobnosti.
		if ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).sposobnosti == 1) {
			entity.m_20095_();
		}
		if ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).sposobnosti == 2
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(IrislowkaModItems.ADVENTURESWORDMAGIC.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
