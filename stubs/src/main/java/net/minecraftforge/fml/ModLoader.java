// Stand-in for Forge's loader: loads a mod into one game that is client and server both.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static ModLoader constructing;
	public final IEventBus modBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	/** Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes beside it, then posts the loading events. */
	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = constructing = new ModLoader();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is not read, so client-only subscribers register too, while Forge
				// skips them on a dedicated server.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), loader.renderers, loader.particleProviders))
			loader.modBus.post(event);
		return loader;
	}
}
