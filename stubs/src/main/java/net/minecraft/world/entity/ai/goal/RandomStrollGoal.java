// Stand-in.
package net.minecraft.world.entity.ai.goal;

public record RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {}
