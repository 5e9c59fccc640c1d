package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A bracelet put on connects to the fitness app: brasletodet (worn) and brasletzaadka (charged)
 * make the app open on its readings instead of "not connected" or "discharged".
 */
public class BrasletpngBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.brasletodet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.brasletzaadka = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
