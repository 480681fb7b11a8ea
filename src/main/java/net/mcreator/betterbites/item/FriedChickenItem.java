/*
 * Edible item whose food component gives 7 nutrition and a 0.7 saturation modifier on the given
 * properties.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedChickenItem extends Item {
	public FriedChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
