/*
 * Static execute entry point taking no arguments; its empty body makes every call a no-op.
 */
package net.lorbeza.irislowka.procedures;

public class BancomateObnovlieniieTikaProcedure {

	public static void execute() {
	}
}
