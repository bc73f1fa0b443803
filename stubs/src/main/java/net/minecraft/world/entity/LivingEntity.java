// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes != null) health = attributes.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue();
	}
	/**
	 * Subtracts the full amount and always returns true, with no other damage handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public Object m_6336_() { return null; }
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
	public boolean m_6128_() { return false; }
}
