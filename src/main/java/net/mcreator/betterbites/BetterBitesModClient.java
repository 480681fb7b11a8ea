/*
 * Client-only entry point marked for the client environment; its initializer currently performs no
 * setup.
 */
package net.mcreator.betterbites;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BetterBitesModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
