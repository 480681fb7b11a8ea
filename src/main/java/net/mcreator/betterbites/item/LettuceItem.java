/*
 * Food item: nutrition 2 and modifier 0.3, so saturation is 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LettuceItem extends Item {
	public LettuceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
