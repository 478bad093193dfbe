/*
 * Uses sonicthehedgehog for the geometry, animation and texture alike.
 */
package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.SonicEntity;

public class SonicModel extends FixedGeoModel<SonicEntity> {
	public SonicModel() {
		super("sonicthehedgehog", "sonicthehedgehog");
	}
}
