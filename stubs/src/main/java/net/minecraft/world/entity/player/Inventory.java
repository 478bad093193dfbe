// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Slots start null here, not as Minecraft's empty stack.
	 */
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
}
