/*
 * Renders PillagorEntity with the villager-shaped model, shrunk slightly, and one fixed texture
 * whatever its state.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.PillagorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagorRenderer extends MobRenderer<PillagorEntity, VillagerModel<PillagorEntity>> {
	public PillagorRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked by the context when the renderer is made; 0.5f sets the shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PillagorEntity entity, PoseStack poseStack, float f) {
		// With 0.9375, i.e. 15/16, on each axis, a model 2 blocks tall renders 1.875 blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PillagorEntity entity) {
		// The entity is ignored, so the texture never changes.
		return new ResourceLocation("pillage_hard:textures/entities/pillager.png");
	}
}
