/*
 * Item with no behaviour of its own; properties are forwarded unchanged.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class LettuceSeedsItem extends Item {
	public LettuceSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
