/*
 * Declares the mod's block register under the "stomach_ache" namespace and four block holders.
 * Each block is built by handing the block properties to that block class's constructor when
 * registration runs, so get() on a holder works only after the block registry has fired.
 */
package net.mcreator.stomachache.init;

import java.util.function.Function;

import net.mcreator.stomachache.block.RicePlantBlock;
import net.mcreator.stomachache.block.SoupStationBlock;
import net.mcreator.stomachache.block.TomatoPlantBlock;
import net.mcreator.stomachache.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StomachAcheModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order, and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stomach_ache");
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> SOUP_STATION = register("soup_station", SoupStationBlock::new);
	public static final DeferredBlock<Block> RICE_PLANT = register("rice_plant", RicePlantBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
