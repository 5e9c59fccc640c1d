/*
 * Marks dialogn true in the player's capability and syncs it, then passes the same world and
 * entity on to Start3Procedure.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SettrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.dialogn = true;
					capability.syncPlayerVariables(entity);
				});
		// This runs after the flag is set, so anything it reads from this capability already sees
		// dialogn true, and a null entity skips both steps.
		Start3Procedure.execute(world, entity);
	}
}
