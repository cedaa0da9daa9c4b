/*
 * Defines a single-stack food item with a nutrition value of -1 and a 1.1 saturation modifier that
 * becomes beetroot soup when eaten, and runs a stew procedure after the normal eating logic.
 */
package net.mcreator.stomachache.item;

import net.mcreator.stomachache.procedures.SoupStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SoupStewItem extends Item {
	public SoupStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(-1).saturationModifier(1.1f).build())
				.usingConvertsTo(Items.BEETROOT_SOUP));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating and conversion logic runs first, so the procedure runs after food is
		// applied, and the converted stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SoupStewPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
