// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only four tabs, so ModLoader posts contents events for these alone.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs"), f_256797_ = create("combat"), f_256791_ = create("functional_blocks"), f_256869_ = create("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> create(String a) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(a)); }
}
