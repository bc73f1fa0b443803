/*
 * Declares the shadow whisperer entity type in a deferred register under the mod's id. On the mod
 * bus, it gives that type its attribute set when attribute creation fires. SHADOW_WHISPERER.get()
 * has no type until the main mod class registers REGISTRY on the bus.
 */
package net.mcreator.whispersintheshade.init;

import net.mcreator.whispersintheshade.entity.ShadowWhispererEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhispersintheshadeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whispersintheshade");
	/**
	 * Built only when the register runs: a MONSTER whose client factory builds the entity from a
	 * spawn message, with 0.6 and 1.8 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShadowWhispererEntity>> SHADOW_WHISPERER = REGISTRY.register("shadow_whisperer",
			() -> EntityType.Builder.<ShadowWhispererEntity>m_20704_(ShadowWhispererEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShadowWhispererEntity::new).m_20699_(0.6f, 1.8f).m_20712_("shadow_whisperer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW_WHISPERER.get(), ShadowWhispererEntity.createAttributes().m_22265_());
	}
}
