/*
 * True when the entity's Message_1 is 1 or more; a null entity gives false, and a missing
 * capability reads a new PlayerVariables.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMassage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Message_1 >= 1;
	}
}
