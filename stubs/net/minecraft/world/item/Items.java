// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item BOWL = new Item(new Item.Properties());
	Item GUNPOWDER = new Item(new Item.Properties());
	Item BEETROOT_SOUP = new Item(new Item.Properties());
}
