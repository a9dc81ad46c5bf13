/*
 * Binds the client-side renderer for the STEVE entity type during the mod-bus renderer
 * registration event. Because the subscriber is limited to Dist.CLIENT, dedicated servers never
 * load this class.
 */
package rendazo.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import rendazo.client.renderer.SteveRenderer;

@EventBusSubscriber(value={Dist.CLIENT}, bus=EventBusSubscriber.Bus.MOD)
public class NostalgiaCraftModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(NostalgiaCraftModEntities.STEVE.get(), SteveRenderer::new);
    }
}
