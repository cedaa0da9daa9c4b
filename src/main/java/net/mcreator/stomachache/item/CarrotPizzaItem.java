/*
 * Pizza food that stacks to 32, with nutrition 4; modifier 2.2 gives 4 × 2.2 × 2 = 17.6
 * saturation, capped by the hunger bar.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotPizzaItem extends Item {
	public CarrotPizzaItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.2f).build()));
	}
}
