/*
 * Gives a living entity 200 ticks (ten seconds) of nausea when run on a server level. On a client,
 * or for an entity that is not living, it does nothing.
 */
package net.mcreator.stomachache.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoupStewPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity _entity && !world.isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200));
	}
}
