// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are dropped and no attack runs, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(PathfinderMob a, double b, boolean c) {}
}
