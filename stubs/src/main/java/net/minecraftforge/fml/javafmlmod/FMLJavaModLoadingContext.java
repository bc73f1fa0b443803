// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	private static boolean loaded;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	/**
	 * Exists only here: on the first call it registers the subscribers found under the mod's
	 * package, builds the mod, then posts the attribute event and, for CLIENT, the renderer event.
	 */
	public static void load(Class<?> mod, Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(dist)) (s.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			}
		}
		mod.getConstructor().newInstance();
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
}
