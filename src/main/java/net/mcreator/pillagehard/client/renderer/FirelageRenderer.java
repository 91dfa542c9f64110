/*
 * Gives FirelageEntity a villager-model body at 15/16 scale with a single texture, so its look on
 * screen never depends on its state.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.FirelageEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirelageRenderer extends MobRenderer<FirelageEntity, VillagerModel<FirelageEntity>> {
	public FirelageRenderer(EntityRendererProvider.Context context) {
		// One model instance, baked from the context, is shared by every FirelageEntity this
		// renderer draws; the shadow radius is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FirelageEntity entity, PoseStack poseStack, float f) {
		// The scale is applied to the pose before the model is drawn, shrinking it to 0.9375 of
		// its size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(FirelageEntity entity) {
		// The entity argument is ignored, so every FirelageEntity uses this one texture.
		return new ResourceLocation("pillage_hard:textures/entities/orange-amethyst-pillager.png");
	}
}
