/*
 * Registers the mod's items under the "stomach_ache" namespace: plain items built from a
 * constructor that takes properties, a spawn egg for the undead entity, and a block item for each
 * of the four blocks, named after that block's id. Every registration goes through REGISTRY with a
 * fresh Item.Properties, and the holders resolve only once registration has run, which is why the
 * tab class reads them from inside its display callback.
 */
package net.mcreator.stomachache.init;

import java.util.function.Function;

import net.mcreator.stomachache.item.CarrotPizzaItem;
import net.mcreator.stomachache.item.DirtStewItem;
import net.mcreator.stomachache.item.FriedRiceBowlItem;
import net.mcreator.stomachache.item.GunpowderAppleItem;
import net.mcreator.stomachache.item.HamPizzaItem;
import net.mcreator.stomachache.item.HawaiianPizzaItem;
import net.mcreator.stomachache.item.MudSoupItem;
import net.mcreator.stomachache.item.PizzaCrustItem;
import net.mcreator.stomachache.item.PlainPizzaItem;
import net.mcreator.stomachache.item.PotatoPizzaItem;
import net.mcreator.stomachache.item.RedstoneAppleItem;
import net.mcreator.stomachache.item.RiceBowlItem;
import net.mcreator.stomachache.item.SandStewItem;
import net.mcreator.stomachache.item.SiftItem;
import net.mcreator.stomachache.item.SoupStewItem;
import net.mcreator.stomachache.item.TNTAppleItem;
import net.mcreator.stomachache.item.TomatoItem;
import net.mcreator.stomachache.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StomachAcheModItems {
	/**
	 * Declared first for the same reason as the block register, because later field initialisers
	 * call into it while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stomach_ache");
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> SIFT = register("sift", SiftItem::new);
	/**
	 * The block item takes the block's id, so this registers "uranium_block" as an item. Only the
	 * holder's id is read here, and that id is known before the block itself exists.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(StomachAcheModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> TOMATO_PLANT = block(StomachAcheModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> PIZZA_CRUST = register("pizza_crust", PizzaCrustItem::new);
	public static final DeferredItem<Item> PLAIN_PIZZA = register("plain_pizza", PlainPizzaItem::new);
	public static final DeferredItem<Item> HAM_PIZZA = register("ham_pizza", HamPizzaItem::new);
	public static final DeferredItem<Item> HAWAIIAN_PIZZA = register("hawaiian_pizza", HawaiianPizzaItem::new);
	public static final DeferredItem<Item> CARROT_PIZZA = register("carrot_pizza", CarrotPizzaItem::new);
	public static final DeferredItem<Item> POTATO_PIZZA = register("potato_pizza", PotatoPizzaItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is read when the item is constructed
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> UNDEAD_ITALIANS_SPAWN_EGG = register("undead_italians_spawn_egg", properties -> new SpawnEggItem(StomachAcheModEntities.UNDEAD_ITALIANS.get(), properties));
	public static final DeferredItem<Item> REDSTONE_APPLE = register("redstone_apple", RedstoneAppleItem::new);
	public static final DeferredItem<Item> GUNPOWDER_APPLE = register("gunpowder_apple", GunpowderAppleItem::new);
	public static final DeferredItem<Item> TNT_APPLE = register("tnt_apple", TNTAppleItem::new);
	public static final DeferredItem<Item> DIRT_STEW = register("dirt_stew", DirtStewItem::new);
	public static final DeferredItem<Item> SAND_STEW = register("sand_stew", SandStewItem::new);
	public static final DeferredItem<Item> MUD_SOUP = register("mud_soup", MudSoupItem::new);
	public static final DeferredItem<Item> SOUP_STEW = register("soup_stew", SoupStewItem::new);
	public static final DeferredItem<Item> SOUP_STATION = block(StomachAcheModBlocks.SOUP_STATION);
	public static final DeferredItem<Item> RICE_PLANT = block(StomachAcheModBlocks.RICE_PLANT);
	public static final DeferredItem<Item> RICE_BOWL = register("rice_bowl", RiceBowlItem::new);
	public static final DeferredItem<Item> FRIED_RICE_BOWL = register("fried_rice_bowl", FriedRiceBowlItem::new);

	/**
	 * Each call builds a new Item.Properties, so no two items share one mutable properties object.
	 * The registry then passes that object to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra settings; it supplies default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is used because REGISTRY already carries the namespace.
		// block.get() runs inside the factory, after blocks are registered, so holding the block
		// holder during class load causes no early lookup.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
