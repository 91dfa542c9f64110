/*
 * Declares every item in the pillage_hard namespace through one deferred register: eighteen spawn
 * eggs built from entity-type suppliers in PillageHardModEntities, and five items built by their
 * own classes. Each lambda runs only when the register is attached to the mod event bus and item
 * registration fires. Until then the RegistryObject fields hold no value, so get() must wait until
 * registration is done. PillageHardModTabs reads these fields afterwards to place the items into
 * creative tabs.
 */
package net.mcreator.pillagehard.init;

import net.mcreator.pillagehard.item.CatanaItem;
import net.mcreator.pillagehard.item.KnifeItem;
import net.mcreator.pillagehard.item.PillagelandItem;
import net.mcreator.pillagehard.item.RedserpItem;
import net.mcreator.pillagehard.item.SerpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageHardModItems {
	/**
	 * The namespace matches the sound and tab registers. Each name passed to register() becomes
	 * the item's ID, so renaming one changes the ID that existing item stacks and asset files
	 * refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pillage_hard");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily and the item can register before the entity value is read. The two ints
	 * are the egg's base and spot colours as packed ARGB; they print as negative because the high
	 * alpha bits are set.
	 */
	public static final RegistryObject<Item> ENDRERLAGE_SPAWN_EGG = REGISTRY.register("endrerlage_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.ENDRERLAGE, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGOR_SPAWN_EGG = REGISTRY.register("pillagor_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.PILLAGOR, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIRELAGE_SPAWN_EGG = REGISTRY.register("firelage_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.FIRELAGE, -1, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGEBOSS_SPAWN_EGG = REGISTRY.register("illageboss_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.ILLAGEBOSS, -256, -10066330, new Item.Properties()));
	/**
	 * Non-egg items use no-argument constructors that fix their own tier and stats; the lambda
	 * delays construction until registration time.
	 */
	public static final RegistryObject<Item> SERP = REGISTRY.register("serp", () -> new SerpItem());
	public static final RegistryObject<Item> REDSERP = REGISTRY.register("redserp", () -> new RedserpItem());
	public static final RegistryObject<Item> GYPERLAGE_SPAWN_EGG = REGISTRY.register("gyperlage_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.GYPERLAGE, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> METHEORCHOKIT_SPAWN_EGG = REGISTRY.register("metheorchokit_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.METHEORCHOKIT, -65536, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PILLAGELAND = REGISTRY.register("pillageland", () -> new PillagelandItem());
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.BANDIT, -10066330, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.CAR, -16777216, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> MECHAGOLEM_SPAWN_EGG = REGISTRY.register("mechagolem_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.MECHAGOLEM, -1, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGEDOCTOR_SPAWN_EGG = REGISTRY.register("pillagedoctor_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.PILLAGEDOCTOR, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PILLMAN_SPAWN_EGG = REGISTRY.register("pillman_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.PILLMAN, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PHARAON_SPAWN_EGG = REGISTRY.register("pharaon_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.PHARAON, -13210, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.SLAVE, -10079488, -13159, new Item.Properties()));
	public static final RegistryObject<Item> OVERSEEROFSLAVES_SPAWN_EGG = REGISTRY.register("overseerofslaves_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.OVERSEEROFSLAVES, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TALAGE_SPAWN_EGG = REGISTRY.register("talage_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.TALAGE, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAIDHOG_SPAWN_EGG = REGISTRY.register("raidhog_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.RAIDHOG, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERSTEVE_SPAWN_EGG = REGISTRY.register("pillagersteve_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.PILLAGERSTEVE, -10066330, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGECATANA_SPAWN_EGG = REGISTRY.register("pillagecatana_spawn_egg", () -> new ForgeSpawnEggItem(PillageHardModEntities.PILLAGECATANA, -6750208, -13421773, new Item.Properties()));
	/**
	 * Entry order here does not set creative-tab order; PillageHardModTabs lists each item
	 * explicitly, so a new item must also be added there to appear in any tab.
	 */
	public static final RegistryObject<Item> CATANA = REGISTRY.register("catana", () -> new CatanaItem());
}
