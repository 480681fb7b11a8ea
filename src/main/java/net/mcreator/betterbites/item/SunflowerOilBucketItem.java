/*
 * Item that cannot stack: stack size is set to 1 on the given properties.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class SunflowerOilBucketItem extends Item {
	public SunflowerOilBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
