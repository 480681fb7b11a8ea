/*
 * Food item: nutrition 2, modifier 0.2, so saturation 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ColaItem extends Item {
	public ColaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
