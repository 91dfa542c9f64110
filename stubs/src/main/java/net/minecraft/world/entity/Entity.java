// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Level level;
	private Entity vehicle;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> a, Level b) { this.type = a; this.level = b; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public int m_146903_() { return (int) Math.floor(x); }
	public int m_146907_() { return (int) Math.floor(z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 a) { this.deltaMovement = a; }
	public final float m_20192_() { return type.m_20679_() * 0.85f; }
	public final float m_20205_() { return type.m_20678_(); }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * No riding checks here, and the boolean is ignored; the real method can refuse.
	 */
	public boolean m_7998_(Entity a, boolean b) { this.vehicle = a; return a.passengers.add(this); }
	/**
	 * Moves this same object; the real method places a new copy in the target level and removes
	 * this one.
	 */
	public Entity changeDimension(ServerLevel a, ITeleporter b) {
		PortalInfo info = b.getPortalInfo(this, a, level -> null);
		return info == null ? null : b.placeEntity(this, (ServerLevel) level, a, yRot, spawnPortal -> {
			level.entities.remove(this);
			level = a;
			m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			m_20256_(info.f_77677_);
			a.m_7967_(this);
			return this;
		});
	}
}
