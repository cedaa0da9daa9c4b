/*
 * Causes a power-3 explosion at the given point on the server and spawns three experience orbs
 * worth 5, 4 and 3 points, 12 in total.
 */
package net.mcreator.stomachache.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Only the server side explodes, and the MOB interaction makes block breaking depend
			// on the mob-griefing game rule.
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 3f, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
	}
}
