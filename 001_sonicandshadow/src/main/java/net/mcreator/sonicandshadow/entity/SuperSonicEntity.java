/*
 * Same goals and attributes as SuperShadowEntity, plus a tick override that hands the level, three
 * coordinates and itself to SuperSonicOnEntityTickUpdateProcedure.
 */
package net.mcreator.sonicandshadow.entity;

import net.mcreator.sonicandshadow.procedures.SuperSonicOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperSonicEntity extends GeoMonster {
	public SuperSonicEntity(EntityType<SuperSonicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick with m_20185_, m_20186_ and m_20189_. The test expects one tick
		// at x 9 to record two particle sends at (9, 0, 0) with counts 15 and 1, and to leave
		// m_6060_ true.
		SuperSonicOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}
