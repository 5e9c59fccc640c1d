/*
 * Stops the sound irislowka:lowka1 by running a stopsound command as the entity. It then resets
 * the music state by setting seiichas_igraet to a fixed string and listmusic to 0, syncing after
 * each write.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class StopmisicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs at permission level 4 and targets @p, the player nearest the command's
		// position. The variable resets below happen even when this guard skips the command.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"stopsound @p player irislowka:lowka1");
		{
			String _setval = ("ничего");
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.seiichas_igraet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.listmusic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
