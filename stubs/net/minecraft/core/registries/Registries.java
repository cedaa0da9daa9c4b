// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public interface Registries {
	ResourceKey<?> MOB_EFFECT = new ResourceKey<>("mob_effect");
	ResourceKey<?> BLOCK = new ResourceKey<>("block");
	ResourceKey<?> ENTITY_TYPE = new ResourceKey<>("entity_type");
	ResourceKey<?> ITEM = new ResourceKey<>("item");
	ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
