// Stand-in (with Minecraft's spawn egg): the type comes from a supplier, so it may resolve after the item.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }

	/** The host's use of the egg on a block: its type spawns there. */
	public Entity useAt(ServerLevel level, double x, double y, double z) { return m_43228_(null).summon(level, x, y, z, MobSpawnType.SPAWN_EGG); }
}
