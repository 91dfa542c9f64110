// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		private final ModelManager modelManager = new ModelManager();
		/**
		 * Any layer, even an unknown one, yields an empty part here.
		 */
		public ModelPart m_174023_(ModelLayerLocation a) { return new ModelPart(); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
