/*
 * Harmful effect coloured 0x33CC33 that adds no tick behaviour of its own.
 */
package net.mcreator.stomachache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniumPoisoningMobEffect extends MobEffect {
	public UraniumPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x33CC33);
	}
}
