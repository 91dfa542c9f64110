// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos a);
	default boolean m_46859_(BlockPos a) { return m_8055_(a).m_60795_(); }
}
