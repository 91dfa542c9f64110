/*
 * Declares the mod's 21 entity types in a deferred register and wires them into mod-bus setup
 * events. The types are 18 MONSTER mobs and three MISC projectiles, each built through the
 * register helper, so nothing is constructed until Forge's registry event runs the suppliers.
 * Later events then use the filled RegistryObjects: common setup runs each mob class's init, and
 * attribute creation attaches an attribute map to each mob type. The projectile types take part
 * only in registration here.
 */
package net.mcreator.pillagehard.init;

import net.mcreator.pillagehard.entity.BANDITEntity;
import net.mcreator.pillagehard.entity.BANDITEntityProjectile;
import net.mcreator.pillagehard.entity.CarEntity;
import net.mcreator.pillagehard.entity.EndrerlageEntity;
import net.mcreator.pillagehard.entity.EndrerlageEntityProjectile;
import net.mcreator.pillagehard.entity.FirelageEntity;
import net.mcreator.pillagehard.entity.FirelageEntityProjectile;
import net.mcreator.pillagehard.entity.GYPERLAGEEntity;
import net.mcreator.pillagehard.entity.IllagebossEntity;
import net.mcreator.pillagehard.entity.MechagolemEntity;
import net.mcreator.pillagehard.entity.MetheorchokitEntity;
import net.mcreator.pillagehard.entity.OverseerofslavesEntity;
import net.mcreator.pillagehard.entity.PharaonEntity;
import net.mcreator.pillagehard.entity.PillagecatanaEntity;
import net.mcreator.pillagehard.entity.PillagedoctorEntity;
import net.mcreator.pillagehard.entity.PillagersteveEntity;
import net.mcreator.pillagehard.entity.PillagorEntity;
import net.mcreator.pillagehard.entity.PillmanEntity;
import net.mcreator.pillagehard.entity.RAIDHOGEntity;
import net.mcreator.pillagehard.entity.SlaveEntity;
import net.mcreator.pillagehard.entity.TalageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PillageHardModEntities {
	/**
	 * Every RegistryObject below stays empty until the registry event has run its supplier, so
	 * calling get() on one any earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pillage_hard");
	/**
	 * Registry key pillage_hard:endrerlage. ENDRERLAGE, ILLAGEBOSS and GYPERLAGE are the only
	 * types whose builder chains m_20719_.
	 */
	public static final RegistryObject<EntityType<EndrerlageEntity>> ENDRERLAGE = register("endrerlage",
			EntityType.Builder.<EndrerlageEntity>m_20704_(EndrerlageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndrerlageEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectiles use MobCategory.MISC and setUpdateInterval(1), so their position is sent every
	 * tick instead of every third tick as for the mobs. Their keys start with projectile_, as in
	 * projectile_endrerlage, unlike the field names.
	 */
	public static final RegistryObject<EntityType<EndrerlageEntityProjectile>> ENDRERLAGE_PROJECTILE = register("projectile_endrerlage",
			EntityType.Builder.<EndrerlageEntityProjectile>m_20704_(EndrerlageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(EndrerlageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PillagorEntity>> PILLAGOR = register("pillagor",
			EntityType.Builder.<PillagorEntity>m_20704_(PillagorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FirelageEntity>> FIRELAGE = register("firelage",
			EntityType.Builder.<FirelageEntity>m_20704_(FirelageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirelageEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FirelageEntityProjectile>> FIRELAGE_PROJECTILE = register("projectile_firelage",
			EntityType.Builder.<FirelageEntityProjectile>m_20704_(FirelageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FirelageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IllagebossEntity>> ILLAGEBOSS = register("illageboss",
			EntityType.Builder.<IllagebossEntity>m_20704_(IllagebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagebossEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GYPERLAGEEntity>> GYPERLAGE = register("gyperlage",
			EntityType.Builder.<GYPERLAGEEntity>m_20704_(GYPERLAGEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GYPERLAGEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetheorchokitEntity>> METHEORCHOKIT = register("metheorchokit",
			EntityType.Builder.<MetheorchokitEntity>m_20704_(MetheorchokitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetheorchokitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BANDITEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BANDITEntity>m_20704_(BANDITEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BANDITEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BANDITEntityProjectile>> BANDIT_PROJECTILE = register("projectile_bandit",
			EntityType.Builder.<BANDITEntityProjectile>m_20704_(BANDITEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BANDITEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CAR is the only type with a tracking range of 100; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechagolemEntity>> MECHAGOLEM = register("mechagolem",
			EntityType.Builder.<MechagolemEntity>m_20704_(MechagolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechagolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagedoctorEntity>> PILLAGEDOCTOR = register("pillagedoctor",
			EntityType.Builder.<PillagedoctorEntity>m_20704_(PillagedoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagedoctorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PillmanEntity>> PILLMAN = register("pillman",
			EntityType.Builder.<PillmanEntity>m_20704_(PillmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillmanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PharaonEntity>> PHARAON = register("pharaon",
			EntityType.Builder.<PharaonEntity>m_20704_(PharaonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PharaonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlaveEntity>> SLAVE = register("slave",
			EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlaveEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OverseerofslavesEntity>> OVERSEEROFSLAVES = register("overseerofslaves",
			EntityType.Builder.<OverseerofslavesEntity>m_20704_(OverseerofslavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OverseerofslavesEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TalageEntity>> TALAGE = register("talage",
			EntityType.Builder.<TalageEntity>m_20704_(TalageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TalageEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * RAIDHOG alone passes 0.9f twice to m_20699_. The other mobs pass 0.6f with 1.8f or 1.95f,
	 * and the projectiles pass 0.5f twice.
	 */
	public static final RegistryObject<EntityType<RAIDHOGEntity>> RAIDHOG = register("raidhog",
			EntityType.Builder.<RAIDHOGEntity>m_20704_(RAIDHOGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RAIDHOGEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PillagersteveEntity>> PILLAGERSTEVE = register("pillagersteve",
			EntityType.Builder.<PillagersteveEntity>m_20704_(PillagersteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagersteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagecatanaEntity>> PILLAGECATANA = register("pillagecatana",
			EntityType.Builder.<PillagecatanaEntity>m_20704_(PillagecatanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagecatanaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs only when the registry calls the supplier, with
	 * the same string as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the registry key and the m_20712_ argument are the same variable, they cannot
		// differ. Registering a name already used on REGISTRY is rejected by DeferredRegister at
		// this call, while the class is being initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the mod bus through the class annotation, so the method must stay static.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them in
		// this order on the main thread. Only the 18 mob classes are listed; the projectile
		// classes get no init call.
		event.enqueueWork(() -> {
			EndrerlageEntity.init();
			PillagorEntity.init();
			FirelageEntity.init();
			IllagebossEntity.init();
			GYPERLAGEEntity.init();
			MetheorchokitEntity.init();
			BANDITEntity.init();
			CarEntity.init();
			MechagolemEntity.init();
			PillagedoctorEntity.init();
			PillmanEntity.init();
			PharaonEntity.init();
			SlaveEntity.init();
			OverseerofslavesEntity.init();
			TalageEntity.init();
			RAIDHOGEntity.init();
			PillagersteveEntity.init();
			PillagecatanaEntity.init();
		});
	}

	/**
	 * Each mob type needs an attribute map from this event before it can exist as a living entity.
	 * The three projectile types are left out. The event comes after registration, so each get()
	 * returns the built EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its class's attribute builder, completed with
		// m_22265_. The key must be that class's own RegistryObject, or the entity will find no
		// attributes.
		event.put(ENDRERLAGE.get(), EndrerlageEntity.createAttributes().m_22265_());
		event.put(PILLAGOR.get(), PillagorEntity.createAttributes().m_22265_());
		event.put(FIRELAGE.get(), FirelageEntity.createAttributes().m_22265_());
		// ILLAGEBOSS takes its builder from m_34155_, and GYPERLAGE and PILLAGECATANA from
		// m_32541_, in place of the createAttributes that the other 15 types use.
		event.put(ILLAGEBOSS.get(), IllagebossEntity.m_34155_().m_22265_());
		event.put(GYPERLAGE.get(), GYPERLAGEEntity.m_32541_().m_22265_());
		event.put(METHEORCHOKIT.get(), MetheorchokitEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BANDITEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(MECHAGOLEM.get(), MechagolemEntity.createAttributes().m_22265_());
		event.put(PILLAGEDOCTOR.get(), PillagedoctorEntity.createAttributes().m_22265_());
		event.put(PILLMAN.get(), PillmanEntity.createAttributes().m_22265_());
		event.put(PHARAON.get(), PharaonEntity.createAttributes().m_22265_());
		event.put(SLAVE.get(), SlaveEntity.createAttributes().m_22265_());
		event.put(OVERSEEROFSLAVES.get(), OverseerofslavesEntity.createAttributes().m_22265_());
		event.put(TALAGE.get(), TalageEntity.createAttributes().m_22265_());
		event.put(RAIDHOG.get(), RAIDHOGEntity.createAttributes().m_22265_());
		event.put(PILLAGERSTEVE.get(), PillagersteveEntity.createAttributes().m_22265_());
		event.put(PILLAGECATANA.get(), PillagecatanaEntity.m_32541_().m_22265_());
	}
}
