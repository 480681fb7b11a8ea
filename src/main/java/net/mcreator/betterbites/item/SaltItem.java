/*
 * Plain item; properties from the caller go to Item untouched.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
