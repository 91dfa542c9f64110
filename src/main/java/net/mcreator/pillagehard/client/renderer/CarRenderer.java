/*
 * Client renderer for CarEntity that hands geometry, texture and animation lookups to a new
 * CarModel through GeckoLib's GeoEntityRenderer base.
 */
package net.mcreator.pillagehard.client.renderer;

import net.mcreator.pillagehard.entity.CarEntity;
import net.mcreator.pillagehard.entity.model.CarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarModel());
	}
}
