/*
 * Plain item; the caller's properties reach Item with nothing added.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class BurgerBunItem extends Item {
	public BurgerBunItem(Item.Properties properties) {
		super(properties);
	}
}
