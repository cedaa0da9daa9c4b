// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
}
