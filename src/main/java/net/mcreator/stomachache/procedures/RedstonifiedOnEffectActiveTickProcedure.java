/*
 * Places redstone wire at the given position, only when that block is empty and a one-in-ten roll
 * succeeds, and sends a dust plume burst on server levels.
 */
package net.mcreator.stomachache.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstonifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so only 1 of the 10 values passes, and a new
		// RandomSource is created on every call.
		if (world.isEmptyBlock(BlockPos.containing(x, y, z))
				&& Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			// Sends 2 particles, spread up to 3 blocks on each axis, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 2, 3, 3, 3, 1);
			// This runs even when no particles are sent.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.REDSTONE_WIRE.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
