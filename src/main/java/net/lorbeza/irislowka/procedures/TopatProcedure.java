/*
 * Sets the entity's paytorcart player variable to false and syncs it. TopaycartProcedure sets the
 * same flag back to true.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class TopatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.paytorcart = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
