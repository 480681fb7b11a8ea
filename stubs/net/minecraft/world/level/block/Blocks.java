// Stand-in for Minecraft's Blocks: registration and the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = vanilla("air");
	public static final Block FARMLAND = vanilla("farmland");
	public static final Block SHORT_GRASS = vanilla("short_grass");
	public static final Block SUNFLOWER = vanilla("sunflower");

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}

	/**
	 * Every block is a plain Block without random ticks; Minecraft gives farmland, grass and
	 * sunflower their own classes.
	 */
	private static Block vanilla(String name) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new, BlockBehaviour.Properties.of());
	}
}
