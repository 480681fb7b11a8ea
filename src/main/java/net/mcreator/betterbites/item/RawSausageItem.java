/*
 * Edible raw item: food of 2 nutrition and a 0.3 saturation modifier is set on the passed
 * properties.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSausageItem extends Item {
	public RawSausageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
