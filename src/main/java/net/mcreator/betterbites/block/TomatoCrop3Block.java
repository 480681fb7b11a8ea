/*
 * Ripe tomato: no randomTicks on the properties, so growth stops at this stage.
 */
package net.mcreator.betterbites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoCrop3Block extends Block {
	public TomatoCrop3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
