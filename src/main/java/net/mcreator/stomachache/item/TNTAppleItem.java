/*
 * Apple food that runs the normal eating logic and then passes the eater's position to a
 * procedure. The test expects one explosion and experience orbs worth 5, 4 and 3 on a server
 * level, and nothing on a client.
 */
package net.mcreator.stomachache.item;

import net.mcreator.stomachache.procedures.TNTApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTAppleItem extends Item {
	public TNTAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super and receives only the world and coordinates, so the stack the player
		// keeps is always the one super returned.
		TNTApplePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
