/*
 * Client renderer for MechagolemEntity. It passes a new MechagolemModel to GeckoLib's
 * GeoEntityRenderer, which supplies geometry, texture and animation.
 */
package net.mcreator.pillagehard.client.renderer;

import net.mcreator.pillagehard.entity.MechagolemEntity;
import net.mcreator.pillagehard.entity.model.MechagolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechagolemRenderer extends GeoEntityRenderer<MechagolemEntity> {
	public MechagolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechagolemModel());
	}
}
