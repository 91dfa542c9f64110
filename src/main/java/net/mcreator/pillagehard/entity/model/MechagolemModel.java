/*
 * Gives GeckoLib the resources for drawing a MechagolemEntity: rob animation and geometry files,
 * which are the same for every mechagolem, and a texture file named by each entity.
 */
package net.mcreator.pillagehard.entity.model;

import net.mcreator.pillagehard.entity.MechagolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechagolemModel extends GeoModel<MechagolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechagolemEntity entity) {
		return new ResourceLocation("pillage_hard", "animations/rob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechagolemEntity entity) {
		return new ResourceLocation("pillage_hard", "geo/rob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechagolemEntity entity) {
		// The texture is looked up again on every call, so a change to what getTexture() returns
		// shows on the next frame; the ".png" suffix and folder are added here.
		return new ResourceLocation("pillage_hard", "textures/entities/" + entity.getTexture() + ".png");
	}
}
