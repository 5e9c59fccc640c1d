/*
 * True when the entity's Battery is at most 50, so exactly 50 counts; a null entity gives false.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBattery6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Battery <= 50;
	}
}
