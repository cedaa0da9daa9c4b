/*
 * Defines a drink that is consumed in 1.2 seconds and restores 1 nutrition with a 0.4 saturation
 * modifier.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class MudSoupItem extends Item {
	public MudSoupItem(Item.Properties properties) {
		// It stacks to one, so each drink turns the whole stack into a single empty bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build(),
				Consumables.defaultDrink().consumeSeconds(1.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
