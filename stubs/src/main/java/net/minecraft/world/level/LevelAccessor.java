// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	int m_46803_(net.minecraft.core.BlockPos pos);
}
