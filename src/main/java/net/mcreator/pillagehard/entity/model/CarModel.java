/*
 * Gives GeckoLib the resources for drawing a CarEntity: the_chariot animation and geometry files,
 * which are the same for every car, and a texture file named by each entity.
 */
package net.mcreator.pillagehard.entity.model;

import net.mcreator.pillagehard.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarModel extends GeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarEntity entity) {
		return new ResourceLocation("pillage_hard", "animations/the_chariot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarEntity entity) {
		return new ResourceLocation("pillage_hard", "geo/the_chariot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarEntity entity) {
		// The path is built on each call from entity.getTexture(), with ".png" added here, so
		// getTexture() must return a bare name; "red" would give
		// pillage_hard:textures/entities/red.png.
		return new ResourceLocation("pillage_hard", "textures/entities/" + entity.getTexture() + ".png");
	}
}
