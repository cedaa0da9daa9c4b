/*
 * Spawns one ash particle at the given point with velocity 0, 1, 0, so it moves straight up.
 */
package net.mcreator.stomachache.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class UraniumBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ASH, x, y, z, 0, 1, 0);
	}
}
