/*
 * Lets a player fill a bucket with sunflower oil from a sunflower. Constructing the class
 * registers execute as a block-use listener. Execute returns PASS unless the clicked block is a
 * sunflower and the used hand holds a bucket, so other listeners still get the click.
 */
package net.mcreator.betterbites.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.betterbites.init.BetterBitesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GetSunflowerOilProcedure {
	public GetSunflowerOilProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> execute(world, hitResult.getBlockPos(), player, hand));
	}

	/**
	 * Fills one bucket from the hand used; the sunflower stays.
	 */
	public static InteractionResult execute(LevelAccessor world, BlockPos pos, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		if (world.getBlockState(pos).getBlock() != Blocks.SUNFLOWER || !itemstack.is(Items.BUCKET))
			return InteractionResult.PASS;
		ItemStack oil = new ItemStack(BetterBitesModItems.SUNFLOWER_OIL_BUCKET);
		// A lone bucket is swapped in place. From a stack of, say, 3, one is taken, leaving 2 in
		// hand, and the oil goes into the inventory.
		if (itemstack.getCount() == 1) {
			player.setItemInHand(hand, oil);
		} else {
			itemstack.shrink(1);
			player.getInventory().add(oil);
		}
		return InteractionResult.SUCCESS;
	}
}
