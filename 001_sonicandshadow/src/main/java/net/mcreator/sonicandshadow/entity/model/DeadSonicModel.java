/*
 * Uses the sonicthehedgehog geometry and animation with the deadsonic texture.
 */
package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.DeadSonicEntity;

public class DeadSonicModel extends FixedGeoModel<DeadSonicEntity> {
	public DeadSonicModel() {
		super("sonicthehedgehog", "deadsonic");
	}
}
