/*
 * Draws MetheorchokitEntity with a humanoid model at its default size and adds an armor layer, so
 * equipment it wears is drawn over the body; the skin texture is fixed.
 */
package net.mcreator.pillagehard.client.renderer;

import net.mcreator.pillagehard.entity.MetheorchokitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MetheorchokitRenderer extends HumanoidMobRenderer<MetheorchokitEntity, HumanoidModel<MetheorchokitEntity>> {
	public MetheorchokitRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models baked from two further layers, keeping
		// armor geometry apart from the body model; it is added after super so it draws after any
		// layers the parent registered.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MetheorchokitEntity entity) {
		// One texture serves every instance, whatever it is wearing.
		return new ResourceLocation("pillage_hard:textures/entities/cool-blue-boy.png");
	}
}
