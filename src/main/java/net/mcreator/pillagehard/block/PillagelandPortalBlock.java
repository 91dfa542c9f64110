/*
 * Defines a block that moves an entity touching it between the pillage_hard:pillageland level and
 * Level.f_46428_, toggling on whichever of the two it is in now. The move runs only when
 * world.f_46443_ is false. A custom teleporter places the entity at its old x and z, on top of the
 * destination's MOTION_BLOCKING_NO_LEAVES heightmap, with zero velocity, so no frame or return
 * portal is built.
 */
package net.mcreator.pillagehard.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class PillagelandPortalBlock extends Block {
	/**
	 * Key of the target level, built from Registries.f_256858_ and the pillage_hard:pillageland
	 * location and compared against the current level's key in m_7892_.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pillage_hard", "pillageland"));

	public PillagelandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless world.f_46443_ is false and all three entity checks pass.
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// Toggle: from DESTINATION the target is Level.f_46428_, and from any other level,
			// including a third one, it is DESTINATION.
			ServerLevel next = world.m_7654_().m_129880_(world.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
			// If the server yields no level for the chosen key, the entity simply stays where it
			// is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Surface height of the entity's block column in the destination, so it
						// arrives on top of the terrain instead of at its old y, which might be
						// inside rock.
						int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_146903_(), entity.m_146907_());
						// Keeps the exact x, z and both rotation values, and sets velocity to
						// Vec3.f_82478_. The defaultPortalInfo function is ignored.
						return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
