/*
 * Food with a stack size of 1, nutrition 1 and modifier 0.4; once it is eaten the stack becomes an
 * empty bowl, as with vanilla stews.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SandStewItem extends Item {
	public SandStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build()).usingConvertsTo(Items.BOWL));
	}
}
