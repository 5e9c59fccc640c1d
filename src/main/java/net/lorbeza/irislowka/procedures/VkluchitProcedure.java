/*
 * Writes a fixed text value into the entity's player-variables capability field seiichas_igraet
 * and sets listmusic to 1, syncing the player variables after each write.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class VkluchitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = "Великое пламя [OST \"Тринадцать огней\"]";
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.seiichas_igraet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 1;
			// Each value gets its own lookup and sync, so a client sees two updates. If the
			// capability is absent, ifPresent skips both writes and nothing is synced.
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.listmusic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
