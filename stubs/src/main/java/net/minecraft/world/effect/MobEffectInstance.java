// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }

	public int m_19564_() { return amplifier; }

	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/**
	 * Only counts down here, while Minecraft's tick also applies the effect, such as healing.
	 */
	public boolean m_19552_() { return --duration > 0; }

	@Override
	public String toString() { return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
