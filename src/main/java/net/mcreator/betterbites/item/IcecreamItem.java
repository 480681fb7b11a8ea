/*
 * Food item: nutrition 5, modifier 0.5, so eating it adds 5 × 0.5 × 2 = 5 saturation.
 */
package net.mcreator.betterbites.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcecreamItem extends Item {
	public IcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
