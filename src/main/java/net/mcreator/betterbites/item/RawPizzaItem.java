/*
 * Plain item built from the caller's properties with nothing added.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class RawPizzaItem extends Item {
	public RawPizzaItem(Item.Properties properties) {
		super(properties);
	}
}
