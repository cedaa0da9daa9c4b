/*
 * Client renderer for the undead italians that reuses zombie rendering as is and only swaps the
 * texture. It returns one fixed location whatever the render state, so a null state also works.
 */
package net.mcreator.stomachache.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadItaliansRenderer extends ZombieRenderer {
	public UndeadItaliansRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("stomach_ache:textures/entities/undead_italians.png");
	}
}
