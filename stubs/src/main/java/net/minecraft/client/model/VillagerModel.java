// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class VillagerModel<T extends Entity> {
	/**
	 * Ignores the part; the real model reads its child parts.
	 */
	public VillagerModel(ModelPart a) {}
}
