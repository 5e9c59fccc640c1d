/*
 * Sets the world's hours and minutes variables from the double command arguments hours and
 * minutes, syncing after each write.
 */
package net.lorbeza.irislowka.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TimeGodProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Values are stored as given with no range check, so 25 hours or 75 minutes are kept as
		// they are.
		IrislowkaModVariables.WorldVariables.get(world).hours = DoubleArgumentType.getDouble(arguments, "hours");
		IrislowkaModVariables.WorldVariables.get(world).syncData(world);
		IrislowkaModVariables.WorldVariables.get(world).minutes = DoubleArgumentType.getDouble(arguments, "minutes");
		IrislowkaModVariables.WorldVariables.get(world).syncData(world);
	}
}
