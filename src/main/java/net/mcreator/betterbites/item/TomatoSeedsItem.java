/*
 * No behaviour beyond Item; the passed properties are forwarded as is.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class TomatoSeedsItem extends Item {
	public TomatoSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
