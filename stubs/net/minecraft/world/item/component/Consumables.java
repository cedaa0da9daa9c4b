// Stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumables defaultFood() { return new Consumables(); }
	public static Consumables defaultDrink() { return new Consumables(); }
	/**
	 * The time is ignored in this stub; the game's builder stores it.
	 */
	public Consumables consumeSeconds(float seconds) { return this; }
	public Consumables build() { return this; }
}
