/*
 * Renders ShadowEntity through GeckoLib's GeoEntityRenderer with a new ShadowModel per renderer;
 * the test reads that model back with getGeoModel to check its resource paths.
 */
package net.mcreator.sonicandshadow.client.renderer;

import net.mcreator.sonicandshadow.entity.ShadowEntity;
import net.mcreator.sonicandshadow.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
	}
}
