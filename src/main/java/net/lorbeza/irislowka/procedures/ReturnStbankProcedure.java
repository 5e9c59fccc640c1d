/*
 * Returns a fixed label followed by ST rounded to a whole number, so 41.2 shows as 41; a null
 * entity gives an empty string.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStbankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u041A\u0430\u0440\u0442\u0430: " + Math.round((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).ST);
	}
}
