/*
 * Renders SonicEntity through GeckoLib with a new SonicModel per renderer, whose geometry,
 * animation and texture all use the sonicthehedgehog files.
 */
package net.mcreator.sonicandshadow.client.renderer;

import net.mcreator.sonicandshadow.entity.SonicEntity;
import net.mcreator.sonicandshadow.entity.model.SonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonicRenderer extends GeoEntityRenderer<SonicEntity> {
	public SonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonicModel());
	}
}
