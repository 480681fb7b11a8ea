/*
 * When a player breaks a TOMATO_CROP_3 or LETTUCE_CROP_3 block, spawns one matching seed item at
 * the block's integer corner coordinates. Constructing an instance registers the before-break
 * listener, so drops happen only once one is created, and each further instance registers another
 * listener and another drop.
 */
package net.mcreator.betterbites.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.betterbites.init.BetterBitesModBlocks;
import net.mcreator.betterbites.init.BetterBitesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CropSeedDropsProcedure {
	/**
	 * Returned by the listener as whether the break may go on; it is reset to true after each read
	 * so one break's value does not carry into the next.
	 */
	public static boolean eventResult = true;

	public CropSeedDropsProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.getX(), pos.getY(), pos.getZ(), state);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The pattern match means nothing spawns unless the world is a ServerLevel.
		if (blockstate.getBlock() == BetterBitesModBlocks.TOMATO_CROP_3 && world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(BetterBitesModItems.TOMATO_SEEDS));
			// The item cannot be picked up for 10 ticks.
			entityToSpawn.setPickUpDelay(10);
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (blockstate.getBlock() == BetterBitesModBlocks.LETTUCE_CROP_3 && world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(BetterBitesModItems.LETTUCE_SEEDS));
			entityToSpawn.setPickUpDelay(10);
			serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
