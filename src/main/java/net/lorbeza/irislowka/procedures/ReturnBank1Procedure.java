/*
 * Builds one line of text that shows STInv and then ST, each rounded to a whole number and placed
 * after a fixed label.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBank1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round rounds half up, so an STInv of 12.5 shows as 13. A null entity returns empty
		// text, and a missing capability reads a new PlayerVariables.
		return ("\u041D\u0430\u043B\u0438\u0447\u043D\u044B\u0435: " + Math.round((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).STInv)
				+ " \u0411\u0430\u043D\u043A\u043E\u0432\u0441\u043A\u0438\u0439 \u0441\u0447\u0435\u0442: " + Math.round((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).ST));
	}
}
