/*
 * Draws PillagedoctorEntity as a villager-model mob scaled to 0.9375 and painted with a single
 * texture, so its look never depends on its state.
 */
package net.mcreator.pillagehard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pillagehard.entity.PillagedoctorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagedoctorRenderer extends MobRenderer<PillagedoctorEntity, VillagerModel<PillagedoctorEntity>> {
	public PillagedoctorRenderer(EntityRendererProvider.Context context) {
		// The model comes from a context-baked layer and is shared across every entity this
		// renderer draws; the shadow radius is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PillagedoctorEntity entity, PoseStack poseStack, float f) {
		// The scale applies only to the model pose; the 0.5f shadow radius stays as set.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PillagedoctorEntity entity) {
		// The same path comes back for every entity.
		return new ResourceLocation("pillage_hard:textures/entities/doktor-pillager.png");
	}
}
