/*
 * Defines a food item that stacks to 32, restores 2 nutrition with a 1.8 saturation modifier and
 * takes 3.2 seconds to eat.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PizzaCrustItem extends Item {
	public PizzaCrustItem(Item.Properties properties) {
		// No conversion item is set, so nothing is left behind after eating.
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.8f).build(),
				Consumables.defaultFood().consumeSeconds(3.2f).build()));
	}
}
