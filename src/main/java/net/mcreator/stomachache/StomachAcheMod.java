/*
 * Entry class that the loader finds by its @Mod id "stomach_ache". Its constructor takes the mod
 * event bus and attaches the block, item, entity, tab and mob effect deferred registers to it.
 * Each register then creates its entries when the bus fires registration.
 */
package net.mcreator.stomachache;

import net.mcreator.stomachache.init.StomachAcheModBlocks;
import net.mcreator.stomachache.init.StomachAcheModEntities;
import net.mcreator.stomachache.init.StomachAcheModItems;
import net.mcreator.stomachache.init.StomachAcheModMobEffects;
import net.mcreator.stomachache.init.StomachAcheModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stomach_ache")
public class StomachAcheMod {
	public StomachAcheMod(IEventBus modEventBus) {
		StomachAcheModBlocks.REGISTRY.register(modEventBus);
		StomachAcheModItems.REGISTRY.register(modEventBus);
		StomachAcheModEntities.REGISTRY.register(modEventBus);
		StomachAcheModTabs.REGISTRY.register(modEventBus);
		StomachAcheModMobEffects.REGISTRY.register(modEventBus);
	}
}
