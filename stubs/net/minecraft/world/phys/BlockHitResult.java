// Stand-in for Minecraft's BlockHitResult: the clicked block only.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos getBlockPos) {
}
