// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
	public enum ExplosionInteraction { MOB }
	public int explosions;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	/**
	 * Only counts the calls; no blocks or entities are harmed.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions++; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
