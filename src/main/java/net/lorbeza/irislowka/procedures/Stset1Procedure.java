/*
 * Adds the double command argument count to the entity's ST player variable and syncs the result.
 */
package net.lorbeza.irislowka.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class Stset1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// For example, ST 5 with count 2.5 gives 7.5, and a negative count lowers ST. With no
			// capability, the sum is computed from default values but never stored.
			double _setval = ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).ST
					+ DoubleArgumentType.getDouble(arguments, "count"));
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ST = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
