/*
 * Food with the default stack size, nutrition 4 and modifier 1.2, which gives 4 × 1.2 × 2 = 9.6
 * saturation.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedstoneAppleItem extends Item {
	public RedstoneAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
