// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public String dimension = f_46428_;
	public final RandomSource f_46441_ = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>();
	public int light;
	public long time;
	public boolean m_5776_() { return false; }
	public String m_46472_() { return dimension; }
	public long m_46467_() { return time; }
	/**
	 * One light value for every position.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	/**
	 * Block state here depends only on height, not on stored chunks as in a real level.
	 */
	public BlockState m_8055_(BlockPos pos) { return new BlockState(pos.m_123342_() < 64); }
	public List<Player> m_6907_() { return m_45976_(Player.class, null); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Object except, BlockPos pos, Object sound, Object source, float volume, float pitch) { sounds.add(List.of(sound, pos)); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, Entity.AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && (box == null || box.contains(e))).map(type::cast).toList();
	}
	public void tick() {
		time++;
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.LevelTickEvent(this));
	}
	public record BlockState(boolean m_60815_) {
		public boolean m_60795_() { return !m_60815_; }
	}
	public static class RandomSource extends Random {
		public int m_188503_(int bound) { return nextInt(bound); }
		public float m_188501_() { return nextFloat(); }
	}
}
