/*
 * Builds a display string from a fixed label and the player's Battarybrasletblack value rounded to
 * a whole number.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ZaradbrasletreturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh default PlayerVariables supplies the value. Math.round
		// turns 37.6 into 38.
		return "Заряд браслета: " + Math.round((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Battarybrasletblack);
	}
}
