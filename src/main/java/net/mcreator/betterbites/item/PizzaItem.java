/*
 * Food item: nutrition 8, modifier 0.8, giving the same 12.8 saturation as the burger.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
