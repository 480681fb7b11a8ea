/*
 * Lettuce planting reuses PlantTomatoSeedsProcedure.execute with lettuce seeds and lettuce stage
 * 0; constructing this class registers that call as its own block-use listener.
 */
package net.mcreator.betterbites.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.betterbites.init.BetterBitesModBlocks;
import net.mcreator.betterbites.init.BetterBitesModItems;

public class PlantLettuceSeedsProcedure {
	public PlantLettuceSeedsProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> PlantTomatoSeedsProcedure.execute(world, hitResult.getBlockPos(), player.getItemInHand(hand), BetterBitesModItems.LETTUCE_SEEDS, BetterBitesModBlocks.LETTUCE_CROP_0));
	}
}
