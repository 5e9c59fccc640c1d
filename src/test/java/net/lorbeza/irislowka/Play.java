package net.lorbeza.irislowka;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import standin.Game;
import standin.Launcher;

/**
 * Drives the stand-in game as a player would: the mod is booted once, each test opens a new world.
 */
public class Play {
	public static void newWorld() {
		// What the game prints outside run() is not shown.
		Game.out = new PrintStream(OutputStream.nullOutputStream());
		try {
			Game.boot();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Game.startWorld();
	}

	/** runs launcher actions and returns what they printed */
	public static String run(String... lines) {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream old = Game.out;
		Game.out = new PrintStream(buf, true, StandardCharsets.UTF_8);
		try {
			for (String line : lines)
				Launcher.act(line);
		} finally {
			Game.out = old;
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	public static IrislowkaModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static IrislowkaModVariables.PlayerVariables server() {
		return vars(Game.serverPlayer());
	}

	public static IrislowkaModVariables.PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}
}
