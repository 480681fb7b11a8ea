// Stand-in for Minecraft's Inventory: an unbounded list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Always appends; Minecraft's merges stacks and may refuse.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}
}
