/*
 * Deferred sound register in the whispersintheshade namespace with two events, whisperer and
 * behindyou, each built from an id whose path matches its registry name. ShadowWhispererEntity
 * fetches both through ForgeRegistries by these string ids, not through these fields.
 */
package net.mcreator.whispersintheshade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersintheshadeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whispersintheshade");
	/**
	 * The registry name and the id path must stay equal, because the entity looks the sound up by
	 * the full id string.
	 */
	public static final RegistryObject<SoundEvent> WHISPERER = REGISTRY.register("whisperer", () -> SoundEvent.m_262824_(new ResourceLocation("whispersintheshade", "whisperer")));
	public static final RegistryObject<SoundEvent> BEHINDYOU = REGISTRY.register("behindyou", () -> SoundEvent.m_262824_(new ResourceLocation("whispersintheshade", "behindyou")));
}
