/*
 * Mod entry point: onInitialize runs the tab setup first and then the procedure setup.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.DetonatormodModProcedures;
import net.mcreator.test.init.DetonatormodModTabs;

public class DetonatormodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DetonatormodModTabs.load();
		DetonatormodModProcedures.load();
	}
}
