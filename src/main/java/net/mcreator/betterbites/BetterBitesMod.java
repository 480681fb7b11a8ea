/*
 * Starts the mod as its main entrypoint by calling load on the four init classes once each, in the
 * order shown, when the mod is loaded.
 */
package net.mcreator.betterbites;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterbites.init.BetterBitesModBlocks;
import net.mcreator.betterbites.init.BetterBitesModItems;
import net.mcreator.betterbites.init.BetterBitesModProcedures;
import net.mcreator.betterbites.init.BetterBitesModTabs;

public class BetterBitesMod implements ModInitializer {

	/**
	 * Blocks and items first, so the tab and the procedures find them registered.
	 */
	@Override
	public void onInitialize() {
		BetterBitesModBlocks.load();
		BetterBitesModItems.load();
		BetterBitesModTabs.load();
		BetterBitesModProcedures.load();
	}

}
