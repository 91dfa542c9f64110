/*
 * Binds a renderer to each of the 21 entity types on the client side, once the types are
 * registered. The 18 mobs each get their own renderer class, and the three projectiles share
 * ThrownItemRenderer. A type left out here would have no renderer on the client.
 */
package net.mcreator.pillagehard.init;

import net.mcreator.pillagehard.client.renderer.BANDITRenderer;
import net.mcreator.pillagehard.client.renderer.CarRenderer;
import net.mcreator.pillagehard.client.renderer.EndrerlageRenderer;
import net.mcreator.pillagehard.client.renderer.FirelageRenderer;
import net.mcreator.pillagehard.client.renderer.GYPERLAGERenderer;
import net.mcreator.pillagehard.client.renderer.IllagebossRenderer;
import net.mcreator.pillagehard.client.renderer.MechagolemRenderer;
import net.mcreator.pillagehard.client.renderer.MetheorchokitRenderer;
import net.mcreator.pillagehard.client.renderer.OverseerofslavesRenderer;
import net.mcreator.pillagehard.client.renderer.PharaonRenderer;
import net.mcreator.pillagehard.client.renderer.PillagecatanaRenderer;
import net.mcreator.pillagehard.client.renderer.PillagedoctorRenderer;
import net.mcreator.pillagehard.client.renderer.PillagersteveRenderer;
import net.mcreator.pillagehard.client.renderer.PillagorRenderer;
import net.mcreator.pillagehard.client.renderer.PillmanRenderer;
import net.mcreator.pillagehard.client.renderer.RAIDHOGRenderer;
import net.mcreator.pillagehard.client.renderer.SlaveRenderer;
import net.mcreator.pillagehard.client.renderer.TalageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillageHardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PillageHardModEntities.ENDRERLAGE.get(), EndrerlageRenderer::new);
		// Each of the three projectile types uses the vanilla ThrownItemRenderer, which draws the
		// item the projectile supplies. That requires the projectile class to provide an item, as
		// ThrownItemRenderer's type bound demands.
		event.registerEntityRenderer(PillageHardModEntities.ENDRERLAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.PILLAGOR.get(), PillagorRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.FIRELAGE.get(), FirelageRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.FIRELAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.ILLAGEBOSS.get(), IllagebossRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.GYPERLAGE.get(), GYPERLAGERenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.METHEORCHOKIT.get(), MetheorchokitRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.BANDIT.get(), BANDITRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.BANDIT_PROJECTILE.get(), ThrownItemRenderer::new);
		// CarRenderer and MechagolemRenderer are the ones bound to CarModel and MechagolemModel,
		// which pick each entity's texture at draw time.
		event.registerEntityRenderer(PillageHardModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.MECHAGOLEM.get(), MechagolemRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.PILLAGEDOCTOR.get(), PillagedoctorRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.PILLMAN.get(), PillmanRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.PHARAON.get(), PharaonRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.OVERSEEROFSLAVES.get(), OverseerofslavesRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.TALAGE.get(), TalageRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.RAIDHOG.get(), RAIDHOGRenderer::new);
		event.registerEntityRenderer(PillageHardModEntities.PILLAGERSTEVE.get(), PillagersteveRenderer::new);
		// The last of the 21 bindings, one for each RegistryObject in PillageHardModEntities. A
		// new entity type needs a line here as well as its registration and, for a mob, its init
		// and attribute entries.
		event.registerEntityRenderer(PillageHardModEntities.PILLAGECATANA.get(), PillagecatanaRenderer::new);
	}
}
