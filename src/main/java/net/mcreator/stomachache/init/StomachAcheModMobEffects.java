/*
 * Registers the two custom status effects in the vanilla mob-effect registry under the
 * "stomach_ache" namespace. Each supplier builds its effect only when that registry fires, and the
 * returned holders can be used wherever a Holder of MobEffect is expected.
 */
package net.mcreator.stomachache.init;

import net.mcreator.stomachache.potion.RedstonifiedMobEffect;
import net.mcreator.stomachache.potion.UraniumPoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StomachAcheModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "stomach_ache");
	public static final DeferredHolder<MobEffect, MobEffect> URANIUM_POISONING = REGISTRY.register("uranium_poisoning", () -> new UraniumPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REDSTONIFIED = REGISTRY.register("redstonified", () -> new RedstonifiedMobEffect());
}
