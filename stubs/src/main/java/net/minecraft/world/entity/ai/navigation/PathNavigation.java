// Stand-in: keeps where the mob is sent; no path finding or movement.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

public class PathNavigation {
	private Entity target;

	public boolean m_5624_(Entity target, double speedModifier) {
		this.target = target;
		return true;
	}

	public void m_26573_() { target = null; }

	public boolean m_26571_() { return target == null; }
}
