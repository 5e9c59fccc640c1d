package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class Return2zvezdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Star 2 of the first FryFly order shows while its rating is at least 2.
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).urovenfryfly >= 2;
	}
}
