package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMassage25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact match on 2, unlike the other Massage_3 checks. It stops being true once the value
		// moves past 2.
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Massage_3 == 2;
	}
}
