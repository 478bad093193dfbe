// Stand-in: the server's world, its entities and tick; particle sends are recorded.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Sent(SimpleParticleType type, double x, double y, double z, int count) {}

	public final List<Sent> sent = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }

	public Iterable<Entity> m_8583_() { return entities; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Records the send and returns count; Minecraft returns how many players got the packet.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Sent(type, x, y, z, count));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		entities.removeIf(Entity::m_213877_);
	}
}
