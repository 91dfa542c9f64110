/*
 * Renders RAIDHOGEntity with the pig model drawn at twice its size and one fixed texture, so every
 * instance looks the same.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.RAIDHOGEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RAIDHOGRenderer extends MobRenderer<RAIDHOGEntity, PigModel<RAIDHOGEntity>> {
	public RAIDHOGRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from the context's layer set; the shadow radius given here is
		// 0.5f.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(RAIDHOGEntity entity, PoseStack poseStack, float f) {
		// Doubling every axis makes the model twice as tall, wide and long, but the shadow keeps
		// the 0.5f radius from the constructor because only the pose is scaled.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(RAIDHOGEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("pillage_hard:textures/entities/4655473122.png");
	}
}
