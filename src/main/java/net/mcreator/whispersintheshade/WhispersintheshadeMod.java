/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the sound, entity and
 * item deferred registers, in that order, so that all of their entries get registered.
 */
package net.mcreator.whispersintheshade;

import net.mcreator.whispersintheshade.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whispersintheshade")
public class WhispersintheshadeMod {
	public WhispersintheshadeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhispersintheshadeModSounds.REGISTRY.register(bus);
		WhispersintheshadeModEntities.REGISTRY.register(bus);
		WhispersintheshadeModItems.REGISTRY.register(bus);
	}
}
