// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	static {
		// Only two vanilla sounds are filled in here, unlike the full vanilla registry.
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death"}) SOUND_EVENTS.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
