package net.mcreator.sonicandshadow.init;

import net.mcreator.sonicandshadow.client.renderer.ShadowRenderer;
import net.mcreator.sonicandshadow.client.renderer.SonicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the client only, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicandshadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event fires after entity registration, so get() resolves to the registered type.
		event.registerEntityRenderer(SonicandshadowModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(SonicandshadowModEntities.SHADOW.get(), ShadowRenderer::new);
	}
}
