/*
 * Declares a Monster subclass that attacks players in melee. Both constructors end in the
 * type-and-level one, and the packet form takes its type from PillageHardModEntities.SLAVE.
 * m_8099_ keeps the parent's goals and adds two more, init registers the spawn placement, and
 * createAttributes sets f_22279_ to 0.3.
 */
package net.mcreator.pillagehard.entity;

import net.mcreator.pillagehard.init.PillageHardModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SlaveEntity extends Monster {
	public SlaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PillageHardModEntities.SLAVE.get(), world);
	}

	public SlaveEntity(EntityType<SlaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Called first, so the parent's goals are kept ahead of the two added below.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(PillageHardModEntities.SLAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
