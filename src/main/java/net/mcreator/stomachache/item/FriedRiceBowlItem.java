/*
 * Defines a food item that stacks to five, restores 5 nutrition with a 2.3 saturation modifier,
 * takes 1.8 seconds to eat and leaves an empty bowl.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class FriedRiceBowlItem extends Item {
	public FriedRiceBowlItem(Item.Properties properties) {
		super(properties.stacksTo(5).food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.3f).build(),
				Consumables.defaultFood().consumeSeconds(1.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
