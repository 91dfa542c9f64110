/*
 * Draws SlaveEntity with the villager-shaped model at 15/16 size and a single texture, so its look
 * never reflects its state.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.SlaveEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlaveRenderer extends MobRenderer<SlaveEntity, VillagerModel<SlaveEntity>> {
	public SlaveRenderer(EntityRendererProvider.Context context) {
		// The renderer bakes its model once from the context, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SlaveEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.9375 shrinks the model without changing its proportions; a part 1 block deep
		// renders 0.9375 deep.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SlaveEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("pillage_hard:textures/entities/homeless-villager-remake-villager-priest.png");
	}
}
