/*
 * Holds no logic; the given properties go to Item as received.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
