// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
public interface ITeleporter {
	default Entity placeEntity(Entity a, ServerLevel b, ServerLevel c, float d, Function<Boolean, Entity> e) { return e.apply(true); }
	/**
	 * Always uses c; Forge's default does so only for vanilla teleporters.
	 */
	default PortalInfo getPortalInfo(Entity a, ServerLevel b, Function<ServerLevel, PortalInfo> c) { return c.apply(b); }
}
