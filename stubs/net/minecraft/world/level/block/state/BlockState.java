// Stand-in for Minecraft's BlockState: a block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	/**
	 * Reads the flag directly; Minecraft lets blocks override it per state.
	 */
	public boolean isRandomlyTicking() {
		return getBlock.isRandomlyTicking;
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		getBlock.randomTick(this, level, pos, random);
	}
}
