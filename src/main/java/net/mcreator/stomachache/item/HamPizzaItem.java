/*
 * Pizza food that stacks to 32, with nutrition 5; modifier 2.4 gives 5 × 2.4 × 2 = 24 saturation,
 * capped by the hunger bar.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamPizzaItem extends Item {
	public HamPizzaItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.4f).build()));
	}
}
