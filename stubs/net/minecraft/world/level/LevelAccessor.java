// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<List<Object>> particles = new ArrayList<>();
	protected boolean clientSide;
	public boolean isClientSide() { return clientSide; }
	/**
	 * Any stored state, even air, counts as filled here; Minecraft tests for air.
	 */
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void addParticle(ParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(List.of(type, x, y, z, xSpeed, ySpeed, zSpeed)); }
}
