/*
 * Gives PillmanEntity a villager-model body at 15/16 scale with a single texture, so every
 * instance looks the same.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.PillmanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillmanRenderer extends MobRenderer<PillmanEntity, VillagerModel<PillmanEntity>> {
	public PillmanRenderer(EntityRendererProvider.Context context) {
		// One model, baked from the context, serves all PillmanEntity instances, and the shadow
		// radius is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PillmanEntity entity, PoseStack poseStack, float f) {
		// This runs before the model is drawn, shrinking every part by the same 0.9375 factor.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PillmanEntity entity) {
		// One texture is returned for every entity.
		return new ResourceLocation("pillage_hard:textures/entities/pillager_1.png");
	}
}
