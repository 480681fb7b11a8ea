/*
 * Item whose stack size is limited to 16 on the passed properties.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.item.Item;

public class SaltyWaterBottleItem extends Item {
	public SaltyWaterBottleItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
