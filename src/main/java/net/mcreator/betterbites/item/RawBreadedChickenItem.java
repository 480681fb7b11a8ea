/*
 * Plain item; the supplied properties reach Item without any food settings.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class RawBreadedChickenItem extends Item {
	public RawBreadedChickenItem(Item.Properties properties) {
		super(properties);
	}
}
