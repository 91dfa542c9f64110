// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> a, boolean b) { this.dimension = a; this.f_46443_ = b; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos a, BlockState b, int c) { blocks.put(a, b); return true; }
	/**
	 * Ignores a, where Minecraft reads that heightmap: gives one above the highest stored non-air
	 * block at x, z, else -64.
	 */
	public int m_6924_(Heightmap.Types a, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && !m_46859_(p)).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
}
