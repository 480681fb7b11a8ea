/*
 * Constructs one instance of each of five procedure classes so that their constructors run during
 * load. The instances are discarded immediately, so any lasting effect has to come from whatever
 * those constructors register or set up themselves.
 */
package net.mcreator.betterbites.init;

import net.mcreator.betterbites.procedures.CropSeedDropsProcedure;
import net.mcreator.betterbites.procedures.GetSunflowerOilProcedure;
import net.mcreator.betterbites.procedures.GrassSeedDropsProcedure;
import net.mcreator.betterbites.procedures.PlantLettuceSeedsProcedure;
import net.mcreator.betterbites.procedures.PlantTomatoSeedsProcedure;

public class BetterBitesModProcedures {
	public static void load() {
		new GetSunflowerOilProcedure();
		new PlantTomatoSeedsProcedure();
		new PlantLettuceSeedsProcedure();
		new GrassSeedDropsProcedure();
		new CropSeedDropsProcedure();
	}
}
