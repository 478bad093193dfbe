/*
 * Uses the sonicthehedgehog geometry and animation with the supersonic texture.
 */
package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.SuperSonicEntity;

public class SuperSonicModel extends FixedGeoModel<SuperSonicEntity> {
	public SuperSonicModel() {
		super("sonicthehedgehog", "supersonic");
	}
}
