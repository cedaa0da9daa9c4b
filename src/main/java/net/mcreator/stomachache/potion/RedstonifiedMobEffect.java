/*
 * Harmful effect that passes the affected entity's position to a procedure on each tick. The test
 * expects redstone wire and one dust plume at that spot, but only while the block there is empty.
 */
package net.mcreator.stomachache.potion;

import net.mcreator.stomachache.procedures.RedstonifiedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RedstonifiedMobEffect extends MobEffect {
	public RedstonifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCC0000);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick of the effect, whatever the amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RedstonifiedOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		// The result of super is passed on; in the game a false result ends the effect.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
