/*
 * Acts as a command handler that copies the double argument named level into the player's
 * screengamelevel, then syncs the player variables.
 */
package net.lorbeza.irislowka.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetlevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The command must define a double argument called level, which is read before the
		// capability lookup, so a missing argument throws before any write.
		double _setval = DoubleArgumentType.getDouble(arguments, "level");
		entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.screengamelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
	}
}
