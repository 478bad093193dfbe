/*
 * Uses the shadowthehedgehog geometry and animation with the supershadow texture.
 */
package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.SuperShadowEntity;

public class SuperShadowModel extends FixedGeoModel<SuperShadowEntity> {
	public SuperShadowModel() {
		super("shadowthehedgehog", "supershadow");
	}
}
