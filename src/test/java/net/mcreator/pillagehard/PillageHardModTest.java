/*
 * Exercises the mod end to end on the stub game classes: registries and creative tabs, each spawn
 * egg and its mob, ranged mobs' projectiles, the knife's particles, the portal trip between
 * levels, and whether every renderer and sound points at an existing resource. All tests share the
 * two static levels set up once in load. Entities added by one test stay in overworld.entities, so
 * last() means the newest entity of the running step.
 */
package net.mcreator.pillagehard;

import static net.mcreator.pillagehard.init.PillageHardModEntities.*;
import static net.mcreator.pillagehard.init.PillageHardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.pillagehard.block.PillagelandPortalBlock;
import net.mcreator.pillagehard.init.PillageHardModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class PillageHardModTest {
	static ServerLevel overworld, pillageland;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
		pillageland = ModLoader.server.m_129880_(PillagelandPortalBlock.DESTINATION);
	}

	static InteractionResult useOn(Item item, BlockPos pos) {
		// The block placed at pos stays there after the click, and the click always comes from
		// Direction.UP.
		overworld.m_7731_(pos, new Block(null).m_49966_(), 3);
		return item.m_6225_(new UseOnContext(overworld, pos, Direction.UP));
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		// Every spawned entity stands at y 65 and z 0.5 and differs only in x, which the ranged
		// and knife checks rely on.
		T entity = type.m_20615_(overworld);
		entity.m_6034_(x, 65, 0.5);
		overworld.m_7967_(entity);
		return entity;
	}

	static Entity last() {
		// Throws IndexOutOfBoundsException if overworld has no entities.
		return overworld.entities.get(overworld.entities.size() - 1);
	}

	@Test
	void registersEverythingAndFillsTheTabs() {
		// The sizes are compared in the iteration order of REGISTERED and TABS, so reordering them
		// fails even when the totals match.
		assertEquals(List.of(2, 1, 21, 23, 0), ModLoader.REGISTERED.values().stream().map(Map::size).toList());
		assertEquals(List.of(18, 3, 1, 1), ModLoader.TABS.values().stream().map(List::size).toList());
		// Skipping the first tab leaves 3 + 1 + 1 = 5 items, in tab order.
		assertEquals(List.of(SERP.get(), REDSERP.get(), KNIFE.get(), PILLAGELAND.get(), CATANA.get()), ModLoader.TABS.values().stream().skip(1).flatMap(List::stream).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		List<Item> eggs = new ArrayList<>(ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		for (int i = 0; i < 18; i++) {
			// raidhog_spawn_egg gives raidhog, which must equal the id path of the spawned mob's
			// type.
			String name = ModLoader.idOf(eggs.get(i)).m_135815_().replace("_spawn_egg", "");
			// Clicks 4 blocks apart in x: i = 3 clicks (12, 64, 9).
			assertEquals(InteractionResult.CONSUME, useOn(eggs.get(i), new BlockPos(i * 4, 64, 9)));
			Mob mob = (Mob) last();
			assertEquals(name, ModLoader.idOf(mob.m_6095_()).m_135815_());
			assertNotEquals(Attributes.f_22279_.m_22082_(), mob.m_21133_(Attributes.f_22279_));
			assertEquals(name.equals("raidhog") ? 0.9f : 0.6f, mob.m_20205_());
			assertEquals(Set.of("endrerlage", "illageboss", "gyperlage").contains(name), mob.m_5825_());
			// The lookup gives ON_GROUND only if the type's init ran; otherwise it falls back to
			// NO_RESTRICTIONS.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			// Witch and EnderMan subclasses are skipped; every other mob needs at least one goal
			// in both f_21345_ and f_21346_.
			if (!(mob instanceof Witch || mob instanceof EnderMan))
				assertFalse(mob.f_21345_.goals.isEmpty() || mob.f_21346_.goals.isEmpty());
		}
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		// Read in threes: shooter type, projectile type, and the item that projectile carries.
		List<Supplier<?>> shooters = List.of(ENDRERLAGE, ENDRERLAGE_PROJECTILE, () -> Items.f_42584_, FIRELAGE, FIRELAGE_PROJECTILE, () -> Items.f_42613_, BANDIT, BANDIT_PROJECTILE, () -> Items.f_42412_);
		for (int i = 0; i < 9; i += 3) {
			((RangedAttackMob) spawn((EntityType<?>) shooters.get(i).get(), 0)).m_6504_(spawn(PILLAGOR.get(), 10), 1);
			// The shooter is at x 0 and the PILLAGOR target at x 10 on the same z, so the newest
			// entity must be the projectile, with x speed above 1 and zero z speed.
			assertSame(shooters.get(i + 1).get(), last().m_6095_());
			assertTrue(last().m_20184_().f_82479_ > 1 && last().m_20184_().f_82481_ == 0);
			assertSame(shooters.get(i + 2).get(), ((ItemSupplier) last()).m_7846_().m_41720_());
		}
	}

	@Test
	void knifeHitSendsParticlesWhereTheMobIs() {
		((SwordItem) KNIFE.get()).m_7579_(null, spawn(PILLAGOR.get(), 7.5), null);
		// m_7579_ got null for both the stack and the attacker, and the particle must land at the
		// target's (7.5, 65, 0.5).
		Vec3 sent = overworld.sentParticles.get(overworld.sentParticles.size() - 1);
		assertEquals(List.of(7.5, 65.0, 0.5), List.of(sent.f_82479_, sent.f_82480_, sent.f_82481_));
	}

	@Test
	void pillagelandPortalCarriesMobsToTheOtherDimensionsSurface() {
		BlockPos portal = new BlockPos(50, 65, 0);
		// Clicking the top of the block below puts the portal at portal itself; the second click
		// finds that spot taken and returns PASS.
		assertEquals(InteractionResult.SUCCESS, useOn(PILLAGELAND.get(), portal.m_7495_()));
		assertEquals(InteractionResult.PASS, useOn(PILLAGELAND.get(), portal.m_7495_()));
		Block block = overworld.m_8055_(portal).m_60734_();
		// rider is then set riding a second slave at x 0 and is expected to stay in overworld
		// after touching the portal.
		Entity rider = spawn(SLAVE.get(), 50.5), mob = spawn(TALAGE.get(), 50.5);
		rider.m_7998_(spawn(SLAVE.get(), 0), true);
		block.m_7892_(null, overworld, portal, rider);
		// Placed before mob enters; the expected y of 71.0 is one above this block at y 70.
		pillageland.m_7731_(new BlockPos(50, 70, 0), block.m_49966_(), 3);
		block.m_7892_(null, overworld, portal, mob);
		assertTrue(rider.m_9236_() == overworld && pillageland.entities.contains(mob) && !overworld.entities.contains(mob));
		assertEquals(List.of(50.5, 71.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		block.m_7892_(null, pillageland, portal, mob);
		assertSame(overworld, mob.m_9236_());
	}

	@Test
	void eachTypeHasARendererAndEachResourceNamedExists() throws Exception {
		List<ResourceLocation> named = new ArrayList<>();
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(overworld);
			named.add(((EntityRenderer<Entity>) renderer).m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer<?> geo && entity instanceof GeoEntity animatable)
				named.addAll(List.of(((GeoModel) geo.getGeoModel()).getModelResource(animatable), ((GeoModel) geo.getGeoModel()).getAnimationResource(animatable)));
		});
		// Needs the exact text "name": "namespace:path" with one space after the colon, so
		// reformatting sounds.json breaks this check.
		String sounds = new String(getClass().getResourceAsStream("/assets/pillage_hard/sounds.json").readAllBytes());
		for (SoundEvent sound : List.of(PillageHardModSounds.REDSERP.get(), PillageHardModSounds.BOSS.get())) {
			assertTrue(sounds.contains("\"name\": \"" + sound.m_11660_() + "\""));
			named.add(new ResourceLocation("pillage_hard", "sounds/" + sound.m_11660_().m_135815_() + ".ogg"));
		}
		assertEquals(21, ModLoader.RENDERERS.size());
		// Only pillage_hard ids are counted and looked up, so ids in other namespaces are left out
		// of the 24. The filter also keeps count() from skipping peek, which it may do on a sized
		// stream.
		assertEquals(24, named.stream().filter(id -> id.m_135827_().equals("pillage_hard")).peek(id -> assertNotNull(getClass().getResource("/assets/pillage_hard/" + id.m_135815_()), id.toString())).count());
	}
}
