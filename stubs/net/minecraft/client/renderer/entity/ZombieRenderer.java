// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
/**
 * Abstract in this stub, while the game's ZombieRenderer is concrete and supplies its own texture.
 */
public abstract class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(ZombieRenderState state);
}
