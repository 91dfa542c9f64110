// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Runs m_8099_ even for client levels.
	 */
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); m_8099_(); }
	protected void m_8099_() {}
}
