// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TickEvent {
	/**
	 * Always END here, while Forge tick events also carry a START phase.
	 */
	public final Phase phase = Phase.END;
	public enum Phase { END }
	public static class LevelTickEvent extends TickEvent {
		public final Level level;
		public LevelTickEvent(Level level) { this.level = level; }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Player player) { this.player = player; }
	}
}
