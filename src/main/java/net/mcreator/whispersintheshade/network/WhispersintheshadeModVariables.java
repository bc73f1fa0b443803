/*
 * Keeps the last recorded player coordinates in one static MapVariables, and get ignores the
 * world, so every level shares one set of values.
 */
package net.mcreator.whispersintheshade.network;

import net.minecraft.world.level.LevelAccessor;

public class WhispersintheshadeModVariables {
	public static class MapVariables {
		private static final MapVariables INSTANCE = new MapVariables();
		public double PlrX, PlrY, PlrZ;

		public static MapVariables get(LevelAccessor world) { return INSTANCE; }
	}
}
