// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Appends duplicates; Minecraft merges effects of the same type.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects; }
}
