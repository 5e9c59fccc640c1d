/*
 * Gives the fifth step of the Massage_3 threshold checks, so values of 5, 6 or more pass. A null
 * entity gives false, and a missing capability reads a new PlayerVariables.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMassage25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True once Massage_3 reaches 5.
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Massage_3 >= 5;
	}
}
