/*
 * An item whose m_6883_ override keeps the base behaviour and also runs
 * ChaosEmeraldToolInHandTickProcedure for the entity, but only when selected is true.
 */
package net.mcreator.sonicandshadow.item;

import net.mcreator.sonicandshadow.procedures.ChaosEmeraldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChaosEmeraldItem extends Item {
	public ChaosEmeraldItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test sees effects while the stack sits in the selected slot 0, and none once slot 1
		// has been selected for 60 ticks.
		if (selected)
			ChaosEmeraldToolInHandTickProcedure.execute(entity);
	}
}
