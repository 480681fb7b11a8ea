/*
 * Edible item; the given properties are extended with food worth 6 nutrition and a 0.6 saturation
 * modifier.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakesItem extends Item {
	public PancakesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
