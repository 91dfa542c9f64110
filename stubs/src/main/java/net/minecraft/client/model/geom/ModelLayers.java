// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main"), f_171164_ = create("player", "inner_armor"), f_171165_ = create("player", "outer_armor"), f_171205_ = create("pig", "main"), f_171210_ = create("villager", "main");
	private static ModelLayerLocation create(String a, String b) { return new ModelLayerLocation(new ResourceLocation(a), b); }
}
