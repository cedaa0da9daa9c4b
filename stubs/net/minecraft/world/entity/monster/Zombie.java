// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Zombie extends LivingEntity {
	/**
	 * Ignores type and level, unlike Minecraft.
	 */
	public Zombie(EntityType<? extends Zombie> type, Level level) {}
	public static AttributeSupplier createAttributes() { return new AttributeSupplier(); }
}
