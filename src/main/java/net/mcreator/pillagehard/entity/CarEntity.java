/*
 * Melee mob animated through GeckoLib. Goal setup gives it a melee goal and a player-targeting
 * goal. One "movement" controller picks a looped "walk" or "idle" clip from whether it is moving.
 * The per-instance cache holds animation state and is returned through getAnimatableInstanceCache.
 * getTexture exposes a fixed texture name, while init and createAttributes set on-ground spawn
 * rules and 0.35 for Attributes.f_22279_.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity from this, so each car keeps its own animation progress.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Never reassigned in this class, so getTexture always returns "the_chariot".
	 */
	private String texture = "the_chariot";

	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PillageHardModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal(this, 1.2, false) chases at a 1.2 speed modifier. False means it does
		// not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Evaluated by the controller; it always continues, swapping only which clip loops.
	 */
	private PlayState movementPredicate(AnimationState<CarEntity> event) {
		// Moving gives "walk" and standing gives "idle". The names must match clips in the
		// GeckoLib animation file.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the blend time in ticks when switching between "walk" and "idle".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PillageHardModEntities.CAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35);
	}
}
