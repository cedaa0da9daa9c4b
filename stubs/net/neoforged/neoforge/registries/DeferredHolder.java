// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, "not registered yet"); }
}
