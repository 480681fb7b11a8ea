// Stand-in for Minecraft's Items: registration and the one vanilla item the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Stacks to 64 here; Minecraft's bucket stacks to 16.
	 */
	public static final Item BUCKET = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("bucket")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties()));
	}
}
