/*
 * Builds a label followed by the entity's temperature variable and ℃, and returns an empty string
 * for a null entity.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class TemperatureReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Температура: " + (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).temperature + "℃";
	}
}
