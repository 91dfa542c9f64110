// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds none of the real renderer's default layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context a, M b, float c) { super(a, b, c); }
}
