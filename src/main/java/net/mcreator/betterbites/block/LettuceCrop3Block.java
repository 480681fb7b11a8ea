/*
 * Ripe lettuce: the properties pass through without randomTicks, so this stage never advances.
 */
package net.mcreator.betterbites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceCrop3Block extends Block {
	public LettuceCrop3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
