// Stand-in: the host, for a short run of the mod.
package net.minecraft.server;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.server.level.*;

public class Main {
	/**
	 * Unlike the real server entry point, this loads the mod and ticks one in-memory level instead
	 * of starting a server.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.whispersintheshade.WhispersintheshadeMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
		System.out.println("registered " + SOUND_EVENTS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet());
		ServerLevel level = level(args.length > 1 ? Integer.parseInt(args[1]) : 0);
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 1200; i > 0; i--) level.tick();
		level.entities.stream().skip(1).forEach(e -> System.out.println("whisperer at " + e.m_20183_() + " looks at " + e.lookTarget));
		System.out.println("sounds " + level.sounds);
		level.light = 15;
		level.tick();
		System.out.println("at light 15: left " + (level.entities.size() - 1) + ", particles " + level.particles);
	}
	public static ServerLevel level(int light) {
		ServerLevel level = new ServerLevel();
		level.light = light;
		level.m_7967_(new ServerPlayer(level));
		level.entities.get(0).m_6034_(0.5, 64, 0.5);
		return level;
	}
}
