// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Vec3> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer a, ResourceKey<Level> b) { super(b, false); this.server = a; }
	public MinecraftServer m_7654_() { return server; }
	public <T extends ParticleOptions> int m_8767_(T a, double x, double y, double z, int b, double c, double d, double e, double f) {
		// Only records the point and returns 0, not the number of players reached.
		sentParticles.add(new Vec3(x, y, z));
		return 0;
	}
}
