// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;
	/**
	 * Speed and the follow flag are ignored, unlike in the real goal.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
