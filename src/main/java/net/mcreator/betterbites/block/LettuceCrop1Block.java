/*
 * Lettuce stage 1: each random tick replaces it with stage 2, the middle step of the chain from 0
 * to 3.
 */
package net.mcreator.betterbites.block;

import net.mcreator.betterbites.init.BetterBitesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceCrop1Block extends Block {
	public LettuceCrop1Block(BlockBehaviour.Properties properties) {
		// Random ticking is what drives the chain; a stage built without it would stop growing.
		super(properties.randomTicks());
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// UPDATE_ALL (3) notifies neighbours and clients that the block changed.
		world.setBlock(pos, BetterBitesModBlocks.LETTUCE_CROP_2.defaultBlockState(), UPDATE_ALL);
	}
}
