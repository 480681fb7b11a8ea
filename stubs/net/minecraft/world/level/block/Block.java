// Stand-in for Minecraft's Block: one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only one state per block, unlike Minecraft's property-derived states.
	 */
	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
