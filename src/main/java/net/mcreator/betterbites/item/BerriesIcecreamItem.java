/*
 * Edible item giving 6 nutrition and a 0.6 saturation modifier, added to the passed properties.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerriesIcecreamItem extends Item {
	public BerriesIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
