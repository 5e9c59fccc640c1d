/*
 * Sets both bracelet flags, brasletodet and brasletzaadka, back to false for the player and syncs
 * them.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A bracelet taken off disconnects from the fitness app, which then shows "not connected".
 */
public class BrasletpngBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Each flag gets its own capability lookup and its own sync right after, so a change
			// goes out twice; without the capability nothing is set.
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.brasletodet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.brasletzaadka = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
