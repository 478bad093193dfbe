/*
 * Uses the shadowthehedgehog geometry and animation with the texture
 * textures/entities/deadshadow.png.
 */
package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.DeadShadowEntity;

public class DeadShadowModel extends FixedGeoModel<DeadShadowEntity> {
	public DeadShadowModel() {
		super("shadowthehedgehog", "deadshadow");
	}
}
