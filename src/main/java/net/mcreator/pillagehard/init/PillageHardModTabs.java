/*
 * Places the mod's items into existing vanilla creative tabs through a MOD-bus listener that fires
 * when tab contents are built. The handler compares the event's tab key by reference against four
 * vanilla tab keys. On a match it adds a fixed list of items from PillageHardModItems, in call
 * order. The tab register declares no tabs of its own.
 */
package net.mcreator.pillagehard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PillageHardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pillage_hard");

	/**
	 * Runs once for each tab being built; calling get() is fine here because tab contents are
	 * assembled after item registration has finished. A tab that matches none of the four keys
	 * gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned. All eighteen
		// spawn eggs go into this one tab, in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PillageHardModItems.ENDRERLAGE_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.PILLAGOR_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.FIRELAGE_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.ILLAGEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.GYPERLAGE_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.METHEORCHOKIT_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.MECHAGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.PILLAGEDOCTOR_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.PILLMAN_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.PHARAON_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.SLAVE_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.OVERSEEROFSLAVES_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.TALAGE_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.RAIDHOG_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.PILLAGERSTEVE_SPAWN_EGG.get());
			tabData.m_246326_(PillageHardModItems.PILLAGECATANA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PillageHardModItems.SERP.get());
			tabData.m_246326_(PillageHardModItems.REDSERP.get());
			tabData.m_246326_(PillageHardModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PillageHardModItems.PILLAGELAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PillageHardModItems.CATANA.get());
		}
	}
}
