// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = effects.putIfAbsent(effect.m_19544_(), effect);
		return current == null || current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }

	/**
	 * Always returns true and changes no health, while Minecraft's hurt lowers health and can
	 * return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_());
	}
}
