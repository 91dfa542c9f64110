// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
