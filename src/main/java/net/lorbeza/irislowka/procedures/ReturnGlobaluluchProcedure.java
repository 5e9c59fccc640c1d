/*
 * Returns globalulch rounded to the nearest whole number and followed by a fixed suffix, so 7.6
 * shows as 8; a null entity gives empty text.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGlobaluluchProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.round((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).globalulch) + " \u041E\u0423";
	}
}
