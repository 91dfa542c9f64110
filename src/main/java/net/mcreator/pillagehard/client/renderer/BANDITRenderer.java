/*
 * Draws BANDITEntity on the client with a villager-shaped model, shrunk slightly every frame and
 * textured with one fixed image whatever the entity's state.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.BANDITEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BANDITRenderer extends MobRenderer<BANDITEntity, VillagerModel<BANDITEntity>> {
	/**
	 * The model is built once per renderer from a layer baked by the context, and 0.5f is the
	 * shadow radius under the mob.
	 */
	public BANDITRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BANDITEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 0.9375, which is 15/16, turns a part 16 pixels tall into 15.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(BANDITEntity entity) {
		// A new location is built on every call, with its path under the pillage_hard namespace.
		return new ResourceLocation("pillage_hard:textures/entities/shadow-trader.png");
	}
}
