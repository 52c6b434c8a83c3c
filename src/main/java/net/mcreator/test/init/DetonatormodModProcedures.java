/*
 * load constructs the procedure once, which registers its START_USE_ITEM listener as a side
 * effect.
 */
package net.mcreator.test.init;

import net.mcreator.test.procedures.DetonatorDopolnitielnaiaInformatsiiaProcedure;

public class DetonatormodModProcedures {
	public static void load() {
		new DetonatorDopolnitielnaiaInformatsiiaProcedure();
	}
}
