/*
 * Declares the mod's one block, the pillageland portal, in a deferred register under the
 * pillage_hard namespace.
 */
package net.mcreator.pillagehard.init;

import net.mcreator.pillagehard.block.PillagelandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageHardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pillage_hard");
	/**
	 * The block is built only when the registry runs this supplier, so PILLAGELAND_PORTAL.get() is
	 * valid only after block registration.
	 */
	public static final RegistryObject<Block> PILLAGELAND_PORTAL = REGISTRY.register("pillageland_portal", () -> new PillagelandPortalBlock());
}
