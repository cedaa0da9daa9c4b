/*
 * Defines a food item that stacks to five, restores 3 nutrition with a 1.2 saturation modifier and
 * returns an empty bowl after 1.8 seconds of eating.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class RiceBowlItem extends Item {
	public RiceBowlItem(Item.Properties properties) {
		super(properties.stacksTo(5).food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2f).build(),
				Consumables.defaultFood().consumeSeconds(1.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
