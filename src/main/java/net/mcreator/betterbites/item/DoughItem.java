/*
 * Ingredient item with no food or stack settings; properties pass straight through.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
