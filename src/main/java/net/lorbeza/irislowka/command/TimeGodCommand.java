/*
 * Adds the command "timegod <hours> <minutes>" each time the game builds its command tree, and
 * passes the source's level and the parsed context to TimeGodProcedure.
 */
package net.lorbeza.irislowka.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.lorbeza.irislowka.procedures.TimeGodProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeGodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the full form with both numbers executes; both are unbounded doubles stored under
		// "hours" and "minutes", so values such as 30 or -1 parse as well.
		event.getDispatcher().register(Commands.m_82127_("timegod").then(Commands.m_82129_("hours", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("minutes", DoubleArgumentType.doubleArg()).executes(arguments -> {
			TimeGodProcedure.execute(arguments.getSource().m_81372_(), arguments);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}))));
	}
}
