package net.lorbeza.irislowka.procedures;

/**
 * Runs when a vial stage has been drunk. It is given nothing to act on.
 */
public class FialpolovinaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute() {
	}
}
