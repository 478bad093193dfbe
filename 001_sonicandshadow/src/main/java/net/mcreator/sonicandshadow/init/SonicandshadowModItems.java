/*
 * Registers the mod's three items lazily: spawn eggs for Sonic and Shadow, and the chaos emerald.
 * Each supplier runs only when the item register fires.
 */
package net.mcreator.sonicandshadow.init;

import net.mcreator.sonicandshadow.item.ChaosEmeraldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicandshadowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicandshadow");
	/**
	 * The egg receives the RegistryObject rather than its value, since the entity type may not
	 * exist yet when items are built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicandshadowModEntities.SONIC, -16750900, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicandshadowModEntities.SHADOW, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_EMERALD = REGISTRY.register("chaos_emerald", () -> new ChaosEmeraldItem());
}
