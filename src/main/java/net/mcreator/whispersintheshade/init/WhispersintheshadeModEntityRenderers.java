/*
 * Client-only listener on the mod event bus that, during renderer registration, binds the
 * SHADOW_WHISPERER entity type to ShadowWhispererRenderer's constructor, which is used as the
 * factory for each renderer.
 */
package net.mcreator.whispersintheshade.init;

import net.mcreator.whispersintheshade.client.renderer.ShadowWhispererRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispersintheshadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhispersintheshadeModEntities.SHADOW_WHISPERER.get(), ShadowWhispererRenderer::new);
	}
}
