/*
 * Hostile ranged mob that shoots FirelageEntityProjectile at players. Goal setup adds a ranged
 * goal and a nearest-player target goal. The ranged goal calls m_6504_ per shot to create, aim and
 * spawn one projectile. Static hooks register on-ground spawn placement and give monster default
 * attributes with Attributes.f_22279_ at 0.3.
 */
package net.mcreator.pillagehard.entity;

import net.mcreator.pillagehard.init.PillageHardModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FirelageEntity extends Monster implements RangedAttackMob {
	public FirelageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered FIRELAGE type is fetched instead.
		this(PillageHardModEntities.FIRELAGE.get(), world);
	}

	public FirelageEntity(EntityType<FirelageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.25 speed modifier, 20 ticks between shots, 10-block radius, priority 1.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// true requires the player to be visible to be chosen as target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FirelageEntityProjectile entityarrow = new FirelageEntityProjectile(PillageHardModEntities.FIRELAGE_PROJECTILE.get(), this, this.m_9236_());
		// Aim point is 1.1 below y plus m_20192_(). For example, y 60 and 1.62 give 60.52.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The 0.2-per-block lift arcs the shot. For example, a horizontal distance of 15 adds 3.0
		// to the vertical part.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Spawns the aimed projectile into the shooter's own level.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PillageHardModEntities.FIRELAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
