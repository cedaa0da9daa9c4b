// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect NAUSEA = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A);
}
