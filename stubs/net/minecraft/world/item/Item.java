// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Neither feeds the eater nor shrinks the stack, unlike Minecraft; it only returns the
	 * conversion item or the same stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return properties.convertsTo == null ? stack : new ItemStack(properties.convertsTo); }
	public String toString() { return properties.id.location(); }
	public static class Properties {
		private ResourceKey<Item> id;
		private Item convertsTo;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, Consumables consumable) { return this; }
		public Properties usingConvertsTo(Item item) { convertsTo = item; return this; }
	}
}
