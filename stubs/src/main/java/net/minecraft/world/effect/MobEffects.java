// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed"), f_19600_ = effect("strength"), f_19603_ = effect("jump_boost"), f_19605_ = effect("regeneration"),
			f_19606_ = effect("resistance"), f_19616_ = effect("health_boost"), f_19621_ = effect("luck"), f_19591_ = effect("slow_falling"),
			f_19593_ = effect("dolphins_grace"), f_19595_ = effect("hero_of_the_village");

	private static MobEffect effect(String name) { return new MobEffect("effect.minecraft." + name); }
}
