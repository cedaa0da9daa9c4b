/*
 * Pizza food that stacks to 32, with nutrition 4; modifier 2.4 gives 4 × 2.4 × 2 = 19.2
 * saturation, capped by the hunger bar.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoPizzaItem extends Item {
	public PotatoPizzaItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).build()));
	}
}
