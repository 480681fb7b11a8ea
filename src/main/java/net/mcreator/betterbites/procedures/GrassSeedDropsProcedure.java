/*
 * Gives short grass a chance to drop tomato and lettuce seeds when a player breaks it. The
 * constructor hooks execute into the before-break event and always answers true, so the break
 * itself is never cancelled.
 */
package net.mcreator.betterbites.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.betterbites.init.BetterBitesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrassSeedDropsProcedure {
	public GrassSeedDropsProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.getX(), pos.getY(), pos.getZ(), state);
			return true;
		});
	}

	/**
	 * Each seed kind drops on its own chance of 1 in 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Entities can only be spawned on a ServerLevel; on any other level nothing drops.
		if (blockstate.getBlock() == Blocks.SHORT_GRASS && world instanceof ServerLevel serverLevel) {
			// The two rolls are independent: per break, none drops 81% of the time, exactly one
			// 18%, and both 1%.
			if (Math.random() < 0.1)
				drop(serverLevel, x, y, z, BetterBitesModItems.TOMATO_SEEDS);
			if (Math.random() < 0.1)
				drop(serverLevel, x, y, z, BetterBitesModItems.LETTUCE_SEEDS);
		}
	}

	private static void drop(ServerLevel serverLevel, double x, double y, double z, Item item) {
		ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(item));
		// The ItemEntity gets a pickup delay of 10.
		entityToSpawn.setPickUpDelay(10);
		serverLevel.addFreshEntity(entityToSpawn);
	}
}
