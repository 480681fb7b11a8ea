/*
 * Registers eight crop blocks, four each for tomato and lettuce, under the better_bites namespace,
 * and stores each result in a public static field. load must run before any code reads these
 * fields, because they stay null until then. register turns a plain name into a registry key and
 * hands that key, the block constructor and default properties to the vanilla block registration
 * helper.
 */
package net.mcreator.betterbites.init;

import java.util.function.Function;

import net.mcreator.betterbites.block.LettuceCrop0Block;
import net.mcreator.betterbites.block.LettuceCrop1Block;
import net.mcreator.betterbites.block.LettuceCrop2Block;
import net.mcreator.betterbites.block.LettuceCrop3Block;
import net.mcreator.betterbites.block.TomatoCrop0Block;
import net.mcreator.betterbites.block.TomatoCrop1Block;
import net.mcreator.betterbites.block.TomatoCrop2Block;
import net.mcreator.betterbites.block.TomatoCrop3Block;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetterBitesModBlocks {
	public static Block TOMATO_CROP_0;
	public static Block TOMATO_CROP_1;
	public static Block TOMATO_CROP_2;
	public static Block TOMATO_CROP_3;
	public static Block LETTUCE_CROP_0;
	public static Block LETTUCE_CROP_1;
	public static Block LETTUCE_CROP_2;
	public static Block LETTUCE_CROP_3;

	/**
	 * One register call per field, so each field is assigned exactly once per call of load.
	 */
	public static void load() {
		TOMATO_CROP_0 = register("tomato_crop_0", TomatoCrop0Block::new);
		TOMATO_CROP_1 = register("tomato_crop_1", TomatoCrop1Block::new);
		TOMATO_CROP_2 = register("tomato_crop_2", TomatoCrop2Block::new);
		TOMATO_CROP_3 = register("tomato_crop_3", TomatoCrop3Block::new);
		LETTUCE_CROP_0 = register("lettuce_crop_0", LettuceCrop0Block::new);
		LETTUCE_CROP_1 = register("lettuce_crop_1", LettuceCrop1Block::new);
		LETTUCE_CROP_2 = register("lettuce_crop_2", LettuceCrop2Block::new);
		LETTUCE_CROP_3 = register("lettuce_crop_3", LettuceCrop3Block::new);
	}

	/**
	 * Every block starts from empty BlockBehaviour.Properties.of(). Any hardness, sound or other
	 * settings must come from the block class's own constructor, which receives these properties.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// For example, the name "tomato_crop_0" becomes the key better_bites:tomato_crop_0. Each
		// name therefore has to be unique within the mod.
		ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("better_bites", name));
		return (B) Blocks.register(blockKey, supplier, BlockBehaviour.Properties.of());
	}
}
