/*
 * A GeoMonster that registers no goals of its own, runs DeadSonicOnInitialEntitySpawnProcedure
 * from its m_6518_ override, and has f_22276_ 10 and f_22281_ 0. The mod's test expects a summoned
 * one to be removed after exactly 400 server ticks.
 */
package net.mcreator.sonicandshadow.entity;

import javax.annotation.Nullable;

import net.mcreator.sonicandshadow.procedures.DeadSonicOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DeadSonicEntity extends GeoMonster {
	public DeadSonicEntity(EntityType<DeadSonicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is taken first and returned unchanged. The procedure runs after the base
		// setup and only receives the level accessor and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeadSonicOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}
