/*
 * Adds the command "stset1 <count>" each time the game builds its command tree, and hands the
 * parsed context and the source's entity to Stset1Procedure.
 */
package net.lorbeza.irislowka.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.lorbeza.irislowka.procedures.Stset1Procedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Stset1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// count is an unbounded double, so fractional and negative values reach the procedure as
		// typed, under the name "count".
		event.getDispatcher().register(Commands.m_82127_("stset1").then(Commands.m_82129_("count", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Stset1Procedure.execute(arguments, arguments.getSource().m_81373_());
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		})));
	}
}
