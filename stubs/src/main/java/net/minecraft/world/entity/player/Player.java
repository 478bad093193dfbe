// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only main slots tick here, while Minecraft also ticks armor and offhand.
		for (int slot = 0; slot < inventory.f_35974_.length; slot++) {
			ItemStack stack = inventory.f_35974_[slot];
			if (stack != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
	}
}
