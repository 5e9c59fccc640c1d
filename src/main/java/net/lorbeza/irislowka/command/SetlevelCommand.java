/*
 * Adds the command "setlevel <level>" each time the game builds its command tree, and hands the
 * parsed context and the source's entity to SetlevelProcedure.
 */
package net.lorbeza.irislowka.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.lorbeza.irislowka.procedures.SetlevelProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetlevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg has no bounds, so any double, negative included, parses; the context carries
		// it under the name "level".
		event.getDispatcher().register(Commands.m_82127_("setlevel").then(Commands.m_82129_("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetlevelProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		})));
	}
}
