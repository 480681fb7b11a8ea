/*
 * Plants held seeds as a crop on farmland. The constructor registers a block-use listener for
 * tomato seeds and tomato stage 0. Execute takes the seed item and the crop block as arguments, so
 * the lettuce procedure shares the same rules.
 */
package net.mcreator.betterbites.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.betterbites.init.BetterBitesModBlocks;
import net.mcreator.betterbites.init.BetterBitesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlantTomatoSeedsProcedure {
	public PlantTomatoSeedsProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> execute(world, hitResult.getBlockPos(), player.getItemInHand(hand), BetterBitesModItems.TOMATO_SEEDS, BetterBitesModBlocks.TOMATO_CROP_0));
	}

	/**
	 * Plants crop on the air above clicked farmland when itemstack holds seeds, using one of them.
	 */
	public static InteractionResult execute(LevelAccessor world, BlockPos pos, ItemStack itemstack, Item seeds, Block crop) {
		// If any check fails, PASS lets the next listener, such as the lettuce one, try; anything
		// already above the farmland, a crop included, blocks planting.
		if (world.getBlockState(pos).getBlock() == Blocks.FARMLAND && world.getBlockState(pos.above()).getBlock() == Blocks.AIR && itemstack.is(seeds)) {
			world.setBlock(pos.above(), crop.defaultBlockState(), Block.UPDATE_ALL);
			itemstack.shrink(1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
