package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class Return3zvezd2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Star 3 of the third FryFly order shows while its rating is at least 3.
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).urovenfryfly2 >= 3;
	}
}
