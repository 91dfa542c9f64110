/*
 * Renders TalageEntity as a villager-model mob scaled to 0.9375 with one fixed texture, so every
 * instance looks the same.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.TalageEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TalageRenderer extends MobRenderer<TalageEntity, VillagerModel<TalageEntity>> {
	public TalageRenderer(EntityRendererProvider.Context context) {
		// The model comes from a layer the context bakes and is reused for every TalageEntity; the
		// shadow radius is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TalageEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 0.9375 on x, y and z give 15/16 of the size, so a part 32 units long
		// renders 30 units long.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(TalageEntity entity) {
		// No entity state is read, so the texture never changes.
		return new ResourceLocation("pillage_hard:textures/entities/pillager-with-villager-arms-64x64_1.png");
	}
}
