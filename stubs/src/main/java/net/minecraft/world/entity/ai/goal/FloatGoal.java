// Stand-in.
package net.minecraft.world.entity.ai.goal;

public record FloatGoal(net.minecraft.world.entity.Mob mob) {}
