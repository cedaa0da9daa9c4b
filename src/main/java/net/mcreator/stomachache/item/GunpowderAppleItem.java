/*
 * Defines a food item with the default stack size that restores 4 nutrition with a 2.8 saturation
 * modifier and is eaten in 1.3 seconds.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class GunpowderAppleItem extends Item {
	public GunpowderAppleItem(Item.Properties properties) {
		// Each one eaten is replaced by a gunpowder item.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.8f).build(),
				Consumables.defaultFood().consumeSeconds(1.3f).build()).usingConvertsTo(Items.GUNPOWDER));
	}
}
