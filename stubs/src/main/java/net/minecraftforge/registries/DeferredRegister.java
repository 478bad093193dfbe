// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Fills every entry on any RegisterEvent, while Forge's fills them only for its own registry's
	 * event.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(RegistryObject::create);
	}

	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
