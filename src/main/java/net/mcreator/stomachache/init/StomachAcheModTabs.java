/*
 * Defines the mod's own creative tab and also adds the spawn egg to the vanilla spawn-egg tab. The
 * tab's title comes from a translation key. Its icon and contents are suppliers run when the tab
 * contents are built, so every item holder they read has already been filled.
 */
package net.mcreator.stomachache.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StomachAcheModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stomach_ache");
	/**
	 * The icon is wrapped in a supplier because the TNT apple item does not exist yet when this
	 * static field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STOMACH_ACHE = REGISTRY.register("stomach_ache",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stomach_ache.stomach_ache")).icon(() -> new ItemStack(StomachAcheModItems.TNT_APPLE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order. Block entries go through
				// asItem() to reach the block item registered in the items class.
				tabData.accept(StomachAcheModItems.URANIUM.get());
				tabData.accept(StomachAcheModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(StomachAcheModBlocks.RICE_PLANT.get().asItem());
				tabData.accept(StomachAcheModBlocks.TOMATO_PLANT.get().asItem());
				tabData.accept(StomachAcheModItems.TOMATO.get());
				tabData.accept(StomachAcheModItems.PIZZA_CRUST.get());
				tabData.accept(StomachAcheModItems.PLAIN_PIZZA.get());
				tabData.accept(StomachAcheModItems.HAM_PIZZA.get());
				tabData.accept(StomachAcheModItems.HAWAIIAN_PIZZA.get());
				tabData.accept(StomachAcheModItems.CARROT_PIZZA.get());
				tabData.accept(StomachAcheModItems.POTATO_PIZZA.get());
				tabData.accept(StomachAcheModItems.REDSTONE_APPLE.get());
				tabData.accept(StomachAcheModItems.GUNPOWDER_APPLE.get());
				tabData.accept(StomachAcheModItems.TNT_APPLE.get());
				tabData.accept(StomachAcheModItems.UNDEAD_ITALIANS_SPAWN_EGG.get());
				tabData.accept(StomachAcheModItems.SIFT.get());
				tabData.accept(StomachAcheModBlocks.SOUP_STATION.get().asItem());
				tabData.accept(StomachAcheModItems.DIRT_STEW.get());
				tabData.accept(StomachAcheModItems.SAND_STEW.get());
				tabData.accept(StomachAcheModItems.MUD_SOUP.get());
				tabData.accept(StomachAcheModItems.SOUP_STEW.get());
				tabData.accept(StomachAcheModItems.RICE_BOWL.get());
				tabData.accept(StomachAcheModItems.FRIED_RICE_BOWL.get());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares resource keys by reference, which works because ResourceKey instances are
		// interned. Any other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// As a result the egg shows in two tabs: this vanilla one and the mod's own tab.
			tabData.accept(StomachAcheModItems.UNDEAD_ITALIANS_SPAWN_EGG.get());
		}
	}
}
