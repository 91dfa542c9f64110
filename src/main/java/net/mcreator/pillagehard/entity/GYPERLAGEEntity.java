/*
 * Mob that keeps all EnderMan behaviour unchanged. It adds only a packet constructor bound to the
 * registered GYPERLAGE type and a static init that registers on-ground spawn placement, using the
 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the spawn check.
 */
package net.mcreator.pillagehard.entity;

import net.mcreator.pillagehard.init.PillageHardModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GYPERLAGEEntity extends EnderMan {
	public GYPERLAGEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PillageHardModEntities.GYPERLAGE.get(), world);
	}

	public GYPERLAGEEntity(EntityType<GYPERLAGEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PillageHardModEntities.GYPERLAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
