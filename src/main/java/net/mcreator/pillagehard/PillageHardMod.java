/*
 * Entry point for the "pillage_hard" mod. Its constructor takes the mod event bus from the loading
 * context and attaches five registries to it: sounds, blocks, items, entities and tabs. Each
 * registry's entries are then created when the loader fires registration events on that bus.
 */
package net.mcreator.pillagehard;

import net.mcreator.pillagehard.init.PillageHardModBlocks;
import net.mcreator.pillagehard.init.PillageHardModEntities;
import net.mcreator.pillagehard.init.PillageHardModItems;
import net.mcreator.pillagehard.init.PillageHardModSounds;
import net.mcreator.pillagehard.init.PillageHardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillage_hard")
public class PillageHardMod {
	public PillageHardMod() {
		// Every REGISTRY below must be attached to this same bus during construction, or its
		// entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PillageHardModSounds.REGISTRY.register(bus);
		PillageHardModBlocks.REGISTRY.register(bus);
		PillageHardModItems.REGISTRY.register(bus);
		PillageHardModEntities.REGISTRY.register(bus);
		PillageHardModTabs.REGISTRY.register(bus);
	}
}
