// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	/**
	 * The real Entity has no such field; it holds the last target given to m_7618_.
	 */
	public Object lookTarget;
	public Entity() {}
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { return new AABB(x, y, z, m_20205_() / 2); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_274367_(float step) {}
	public void m_146870_() { level.entities.remove(this); onRemovedFromWorld(); }
	public void onRemovedFromWorld() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public Object m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_5825_() { return false; }
	public void m_7618_(Object anchor, Object target) { lookTarget = target; }
	/**
	 * A cube of half-size r around a point, while the real AABB keeps min and max corners.
	 */
	public record AABB(double x, double y, double z, double r) {
		public AABB m_82400_(double d) { return new AABB(x, y, z, r + d); }
		public boolean contains(Entity e) { return Math.abs(e.x - x) <= r && Math.abs(e.y - y) <= r && Math.abs(e.z - z) <= r; }
	}
}
