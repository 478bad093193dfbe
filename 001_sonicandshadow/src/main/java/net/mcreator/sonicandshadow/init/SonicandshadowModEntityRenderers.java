/*
 * On the client only, binds each of the six entity types to a renderer when renderer registration
 * fires on the mod bus. Sonic and Shadow use their own renderer classes. The super and dead
 * variants each get a plain GeoEntityRenderer around their GeoModel.
 */
package net.mcreator.sonicandshadow.init;

import net.mcreator.sonicandshadow.client.renderer.ShadowRenderer;
import net.mcreator.sonicandshadow.client.renderer.SonicRenderer;
import net.mcreator.sonicandshadow.entity.model.DeadShadowModel;
import net.mcreator.sonicandshadow.entity.model.DeadSonicModel;
import net.mcreator.sonicandshadow.entity.model.SuperShadowModel;
import net.mcreator.sonicandshadow.entity.model.SuperSonicModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicandshadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SonicandshadowModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(SonicandshadowModEntities.SHADOW.get(), ShadowRenderer::new);
		// The factory lambda runs whenever a renderer is constructed, so each renderer gets its
		// own new model object. A type in SonicandshadowModEntities with no line here would be
		// left without a renderer.
		event.registerEntityRenderer(SonicandshadowModEntities.SUPER_SONIC.get(), context -> new GeoEntityRenderer<>(context, new SuperSonicModel()));
		event.registerEntityRenderer(SonicandshadowModEntities.SUPER_SHADOW.get(), context -> new GeoEntityRenderer<>(context, new SuperShadowModel()));
		event.registerEntityRenderer(SonicandshadowModEntities.DEAD_SONIC.get(), context -> new GeoEntityRenderer<>(context, new DeadSonicModel()));
		event.registerEntityRenderer(SonicandshadowModEntities.DEAD_SHADOW.get(), context -> new GeoEntityRenderer<>(context, new DeadShadowModel()));
	}
}
