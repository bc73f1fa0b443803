/*
 * Deferred item register in the whispersintheshade namespace that holds one spawn egg for the
 * SHADOW_WHISPERER entity type.
 */
package net.mcreator.whispersintheshade.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersintheshadeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whispersintheshade");
	/**
	 * The egg gets the RegistryObject itself as the supplier of its entity type, and the two ints
	 * are its two egg colors.
	 */
	public static final RegistryObject<Item> SHADOW_WHISPERER_SPAWN_EGG = REGISTRY.register("shadow_whisperer_spawn_egg",
			() -> new ForgeSpawnEggItem(WhispersintheshadeModEntities.SHADOW_WHISPERER, -16777216, -3394816, new Item.Properties()));
}
