/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.stomachache.item;

import net.minecraft.world.item.Item;

public class SiftItem extends Item {
	public SiftItem(Item.Properties properties) {
		super(properties);
	}
}
