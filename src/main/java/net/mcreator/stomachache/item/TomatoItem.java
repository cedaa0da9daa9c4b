/*
 * Food with the default stack size, nutrition 2 and modifier 0.6, which gives 2 × 0.6 × 2 = 2.4
 * saturation.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build()));
	}
}
