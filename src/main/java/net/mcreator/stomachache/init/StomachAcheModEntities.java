/*
 * Registers the mod's single entity type, built lazily as a zombie factory in the monster category
 * and sized 0.6 by 1.95 blocks. Because the class is an @EventBusSubscriber, the bus finds
 * registerAttributes and runs it when attributes are gathered.
 */
package net.mcreator.stomachache.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StomachAcheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stomach_ache");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> UNDEAD_ITALIANS = REGISTRY.register("undead_italians", () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("stomach_ache:undead_italians"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This has to run after the entity register has fired, because get() needs a bound value;
		// the type is given plain zombie attributes.
		event.put(UNDEAD_ITALIANS.get(), Zombie.createAttributes().build());
	}
}
