/*
 * Renders IllagebossEntity with the villager-shaped model, scaled down slightly and covered by one
 * fixed texture, so its look never reflects its state.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.IllagebossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagebossRenderer extends MobRenderer<IllagebossEntity, VillagerModel<IllagebossEntity>> {
	public IllagebossRenderer(EntityRendererProvider.Context context) {
		// The model parts come from a layer the context bakes, and the last argument sets a shadow
		// radius of 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(IllagebossEntity entity, PoseStack poseStack, float f) {
		// At 0.9375 on each axis a part 1 block wide renders 0.9375 blocks wide; the shadow keeps
		// its 0.5f radius.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(IllagebossEntity entity) {
		// No state of the entity is read, so the texture never changes.
		return new ResourceLocation("pillage_hard:textures/entities/gold-armored-elite-pillager.png");
	}
}
