// Stand-in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Spread and speed are ignored; Minecraft uses them.
	 */
	public int sendParticles(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(List.of(type, x, y, z, count)); return count; }
}
