/*
 * Simple item whose constructor forwards the given properties unchanged to Item.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class HotdogBunItem extends Item {
	public HotdogBunItem(Item.Properties properties) {
		super(properties);
	}
}
