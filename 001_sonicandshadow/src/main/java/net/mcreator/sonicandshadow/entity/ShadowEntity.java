/*
 * Hostile mob on GeoMonster whose goals make it chase and melee players. m_6469_ runs
 * ShadowEntityIsHurtProcedure before the base damage handling, and m_6075_ runs
 * ShadowOnEntityTickUpdateProcedure after the base tick. It also carries a texture name that the
 * test matches against the model's texture path.
 */
package net.mcreator.sonicandshadow.entity;

import net.mcreator.sonicandshadow.init.SonicandshadowModEntities;
import net.mcreator.sonicandshadow.procedures.ShadowEntityIsHurtProcedure;
import net.mcreator.sonicandshadow.procedures.ShadowOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends GeoMonster {
	/**
	 * Never reassigned. The test requires textures/entities/ plus this name plus .png to equal the
	 * renderer model's texture path.
	 */
	private String texture = "shadowthehedgehog";

	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicandshadowModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds melee at priority 1 with speed 1.2 to the first selector and nearest-player
		// targeting at priority 2 to the second. The test expects the player as target after one
		// tick.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before super, so it runs even for damage that the base method rejects.
		ShadowEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShadowOnEntityTickUpdateProcedure.execute(this);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
