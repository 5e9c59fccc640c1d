package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class Return5zvezd1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Star 5 of the second FryFly order shows while its rating is at least 5.
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).urovenfryfly1 >= 5;
	}
}
