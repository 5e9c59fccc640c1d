/*
 * Sets the entity's paytorcart player variable to true and syncs it, the opposite of
 * TopatProcedure, which clears the same flag.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class TopaycartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.paytorcart = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
