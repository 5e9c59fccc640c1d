/*
 * Has a parameterless execute method that does nothing.
 */
package net.lorbeza.irislowka.procedures;

public class TravelswordZnachieniieSvoistvaProcedure {
	public static void execute() {
	}
}
