// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(new EntityType<>(), level); }
	public void m_8119_() {
		super.m_8119_();
		// Forge also posts a START event before the tick.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
	}
}
