/*
 * On the client only, binds the undead entity type to its renderer factory when the renderer
 * registration event fires; the subscriber is skipped on a dedicated server.
 */
package net.mcreator.stomachache.init;

import net.mcreator.stomachache.client.renderer.UndeadItaliansRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StomachAcheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StomachAcheModEntities.UNDEAD_ITALIANS.get(), UndeadItaliansRenderer::new);
	}
}
