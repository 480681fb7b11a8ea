// Stand-in for Minecraft's Player: a stack in each hand and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Kept apart from the inventory; Minecraft's hands are inventory slots.
	 */
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Inventory inventory = new Inventory();

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
