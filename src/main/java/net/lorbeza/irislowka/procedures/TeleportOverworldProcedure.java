package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportOverworldProcedure {
	/**
	 * Takes a server player to the overworld, to the place its coordinateX, coordinateY and
	 * coordinateZ hold: where Skint was last right-clicked there. The client's run of a button
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			ServerLevel _level = _player.m_20194_().m_129880_(Level.f_46428_);
			_player.m_8999_(_level, IrislowkaModVariables.WorldVariables.get(_level).coordinateX, IrislowkaModVariables.WorldVariables.get(_level).coordinateY,
					IrislowkaModVariables.WorldVariables.get(_level).coordinateZ, _player.m_146908_(), _player.m_146909_());
		}
	}
}
