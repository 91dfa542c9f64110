/*
 * Renders EndrerlageEntity as a slightly shrunken villager-model mob with one fixed texture, so
 * every instance looks the same.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.EndrerlageEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndrerlageRenderer extends MobRenderer<EndrerlageEntity, VillagerModel<EndrerlageEntity>> {
	public EndrerlageRenderer(EntityRendererProvider.Context context) {
		// The model is made from the context's baked layer when the renderer is built, and the
		// shadow is 0.5 blocks in radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EndrerlageEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z keep the proportions; at 0.9375 a two-block-tall model
		// renders about 1.88 blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EndrerlageEntity entity) {
		// The same path is returned for any entity passed in.
		return new ResourceLocation("pillage_hard:textures/entities/magician.png");
	}
}
