/*
 * Mob that keeps all Witch behaviour unchanged. It adds only a packet constructor bound to the
 * registered ILLAGEBOSS type and a static init that registers on-ground spawn placement, with the
 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the spawn check.
 */
package net.mcreator.pillagehard.entity;

import net.mcreator.pillagehard.init.PillageHardModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IllagebossEntity extends Witch {
	public IllagebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PillageHardModEntities.ILLAGEBOSS.get(), world);
	}

	public IllagebossEntity(EntityType<IllagebossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PillageHardModEntities.ILLAGEBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
