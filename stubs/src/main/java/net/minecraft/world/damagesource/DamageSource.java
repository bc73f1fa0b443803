// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String type, net.minecraft.world.entity.Entity m_7640_) {
	public boolean m_276093_(String key) { return type.equals(key); }
}
