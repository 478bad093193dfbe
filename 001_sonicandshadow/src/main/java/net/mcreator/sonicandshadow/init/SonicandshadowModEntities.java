/*
 * Declares the mod's six entity types in one deferred register and hooks them into two mod-bus
 * events. Each type is built lazily through register, which names the result after its registry
 * key. Common setup then runs the init hooks of Sonic and Shadow. Attribute creation pairs every
 * registered type with the attributes its entity class builds. REGISTRY has to be registered on
 * the mod event bus before any of these RegistryObjects can resolve.
 */
package net.mcreator.sonicandshadow.init;

import net.mcreator.sonicandshadow.entity.DeadShadowEntity;
import net.mcreator.sonicandshadow.entity.DeadSonicEntity;
import net.mcreator.sonicandshadow.entity.ShadowEntity;
import net.mcreator.sonicandshadow.entity.SonicEntity;
import net.mcreator.sonicandshadow.entity.SuperShadowEntity;
import net.mcreator.sonicandshadow.entity.SuperSonicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicandshadowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicandshadow");
	/**
	 * Only Sonic and Shadow set velocity updates, a custom client factory and an update interval
	 * of 3. Their tracking ranges differ: 400 for Sonic and 404 for Shadow. The other four keep
	 * the builder defaults and share the same m_20719_ and m_20699_(0.3f, 0.9f) calls.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(SonicEntity::new).m_20719_().m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(404).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<SuperSonicEntity>> SUPER_SONIC = register("super_sonic", EntityType.Builder.<SuperSonicEntity>m_20704_(SuperSonicEntity::new, MobCategory.MONSTER)
			.m_20719_().m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<SuperShadowEntity>> SUPER_SHADOW = register("super_shadow", EntityType.Builder.<SuperShadowEntity>m_20704_(SuperShadowEntity::new, MobCategory.MONSTER)
			.m_20719_().m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<DeadSonicEntity>> DEAD_SONIC = register("dead_sonic", EntityType.Builder.<DeadSonicEntity>m_20704_(DeadSonicEntity::new, MobCategory.MONSTER)
			.m_20719_().m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<DeadShadowEntity>> DEAD_SHADOW = register("dead_shadow", EntityType.Builder.<DeadShadowEntity>m_20704_(DeadShadowEntity::new, MobCategory.MONSTER)
			.m_20719_().m_20699_(0.3f, 0.9f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the register fires. It is
	 * passed the same name as the registry key, which keeps the key and the built type's name
	 * identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the two init calls to the main thread, because common-setup handlers run
	 * in parallel across mods. The super and dead types get no init step here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SonicEntity.init();
			ShadowEntity.init();
		});
	}

	/**
	 * Any type added to REGISTRY needs a matching put here, or it has no attribute set. get() can
	 * be called at this point because registries are filled before attribute creation fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SUPER_SONIC.get(), SuperSonicEntity.createAttributes().m_22265_());
		event.put(SUPER_SHADOW.get(), SuperShadowEntity.createAttributes().m_22265_());
		event.put(DEAD_SONIC.get(), DeadSonicEntity.createAttributes().m_22265_());
		event.put(DEAD_SHADOW.get(), DeadShadowEntity.createAttributes().m_22265_());
	}
}
