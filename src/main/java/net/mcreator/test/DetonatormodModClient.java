/*
 * Client-side Fabric entry point; onInitializeClient is empty, so no client setup runs.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DetonatormodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
