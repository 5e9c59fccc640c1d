package net.lorbeza.irislowka.procedures;

public class TeleportOverworldProcedure {
	/**
	 * The body is empty, so calling it reads and changes nothing.
	 */
	public static void execute() {
	}
}
