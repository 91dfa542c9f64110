/*
 * Renders OverseerofslavesEntity with the villager-shaped model at 15/16 size and one fixed
 * texture, so every instance looks the same.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.OverseerofslavesEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerofslavesRenderer extends MobRenderer<OverseerofslavesEntity, VillagerModel<OverseerofslavesEntity>> {
	public OverseerofslavesRenderer(EntityRendererProvider.Context context) {
		// The renderer bakes its model from the context once, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(OverseerofslavesEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes shrinks the model without distortion: a part 16 units
		// long renders 15 units long.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(OverseerofslavesEntity entity) {
		// The entity is not read, so no state can change this texture.
		return new ResourceLocation("pillage_hard:textures/entities/villager-egyptian.png");
	}
}
