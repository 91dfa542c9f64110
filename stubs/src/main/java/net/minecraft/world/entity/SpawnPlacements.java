// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped; only the type is kept.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, Heightmap.Types c, SpawnPredicate<T> d) {
		if (PLACEMENTS.putIfAbsent(a, b) != null)
			throw new IllegalStateException("Duplicate registration for type " + a);
	}
	public static Type m_21752_(EntityType<?> a) { return PLACEMENTS.getOrDefault(a, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
