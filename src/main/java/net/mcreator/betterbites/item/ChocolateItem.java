/*
 * Food item: nutrition 3, modifier 0.3, giving 1.8 saturation (3 × 0.3 × 2).
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
