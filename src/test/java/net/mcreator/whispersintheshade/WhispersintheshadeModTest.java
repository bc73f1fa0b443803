/*
 * Runs the mod on the in-memory host and checks registration, spawning and vanishing by light,
 * damage immunities, sounds, goals and the spawn packet. JUnit makes a new instance for each test,
 * so each test gets a fresh level at time 1000, with its one player at index 0 and a whisperer not
 * yet added. Registries and MapVariables are static, so they carry over between tests.
 */
package net.mcreator.whispersintheshade;

import static net.mcreator.whispersintheshade.init.WhispersintheshadeModEntities.SHADOW_WHISPERER;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.whispersintheshade.entity.ShadowWhispererEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.*;
import org.junit.*;

public class WhispersintheshadeModTest {
	private final ServerLevel level = level(0);
	/**
	 * Needs loadMod to have run first, because SHADOW_WHISPERER.get() has no type until the
	 * register runs.
	 */
	private final ShadowWhispererEntity whisperer = new ShadowWhispererEntity(SHADOW_WHISPERER.get(), level);

	@BeforeClass
	public static void loadMod() throws Exception {
		// With CLIENT, the loader also posts the renderer registration event, and the texture
		// check reads from it.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(WhispersintheshadeMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	// Past the first spawn delay; a later level's clock is behind the last spawn.
	private static ServerLevel level(int light) {
		ServerLevel level = net.minecraft.server.Main.level(light);
		level.time = 1000;
		return level;
	}

	private static int whisperers(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) level.tick();
		// Subtracts the player, on the assumption that it is the only entity in the list that is
		// not a whisperer.
		return level.entities.size() - 1;
	}

	@Test
	public void loadingRegistersEntityEggAndRenderer() {
		// Registries keep insertion order, so this string demands exactly one entity type and
		// exactly one item.
		assertEquals("[whispersintheshade:shadow_whisperer][whispersintheshade:shadow_whisperer_spawn_egg]", "" + ENTITY_TYPES.keySet() + ITEMS.keySet());
		assertSame(SHADOW_WHISPERER.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) ITEMS.values().iterator().next()).m_43228_());
		assertEquals("whispersintheshade:textures/entities/shadow_whisperer.png", "" + net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS
				.get(SHADOW_WHISPERER.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	public void darknessSpawnsOneWhispererNearThePlayerOncePer600Ticks() {
		assertEquals(1, whisperers(level, 100));
		var spawned = level.entities.get(1);
		assertTrue(Math.abs(spawned.x - 0.5) <= 5 && Math.abs(spawned.z - 0.5) <= 5 && spawned.y == 64);
		// The player at (0.5, 64, 0.5) stands in block (0, 64, 0).
		assertEquals("[[SoundEvent[location=whispersintheshade:behindyou], BlockPos[m_123341_=0, m_123342_=64, m_123343_=0]]]", "" + level.sounds);
		spawned.m_146870_();
		// No spawn may come in the next 500 ticks, and exactly one must come in the 600 after
		// them.
		assertEquals(0, whisperers(level, 500));
		assertEquals(1, whisperers(level, 600));
		ServerLevel floating = level(0);
		floating.entities.get(0).m_6034_(0.5, 70, 0.5);
		assertEquals(1, whisperers(floating, 100));
		// At y 70, the whisperer is expected on the player's own block, (0, 70, 0).
		assertEquals(floating.entities.get(0).m_20183_(), floating.entities.get(1).m_20183_());
		ServerLevel nether = level(0);
		nether.dimension = "the_nether";
		// Counts are never negative, so a sum of zero means that neither light 1 nor the nether
		// spawns one.
		assertEquals(0, whisperers(level(1), 100) + whisperers(nether, 100));
	}

	@Test
	public void whispererVanishesAboveLightOneAndLooksAboveTheLastTickedPlayer() {
		level.light = 1;
		level.m_7967_(whisperer);
		level.entities.get(0).m_6034_(3, 70, -2);
		assertEquals(1, whisperers(level, 1));
		// The expected target is one block above the player's (3, 70, -2), and the player ticks
		// first because it sits before the whisperer in the list.
		assertEquals("Vec3[x=3.0, y=71.0, z=-2.0]", "" + whisperer.lookTarget);
		level.light = 2;
		assertEquals(0, whisperers(level, 1));
		// The whisperer was added with no position set, so its one particle entry is at (0, 0, 0).
		assertEquals("[[f_123783_, 0.0, 0.0, 0.0, 30000]]", "" + level.particles);
	}

	@Test
	public void hurtIgnoresImmuneSourcesAndTakesOtherDamage() {
		for (var direct : List.of(new AbstractArrow(), level.entities.get(0), new ThrownPotion()))
			assertFalse(whisperer.m_6469_(new DamageSource("generic", direct), 4));
		assertFalse(whisperer.m_6469_(new DamageSource("f_268641_", null), 4));
		// A health of 6 after one hit of 4 implies a starting health of 10.
		assertTrue(whisperer.m_6469_(new DamageSource("generic", null), 4) && whisperer.health == 6);
	}

	@Test
	public void hostGetsSoundsGoalsAndPacket() {
		assertEquals("minecraft:entity.generic.hurt whispersintheshade:whisperer", whisperer.m_7975_(null).location() + " " + whisperer.m_7515_().location());
		// The host's goal selectors are maps keyed by priority, so each key can stand for only one
		// goal.
		assertEquals("[1, 2][3, 4, 5, 6]", "" + whisperer.f_21346_.keySet() + whisperer.f_21345_.keySet());
		assertSame(whisperer, ((net.minecraft.network.protocol.game.ClientboundAddEntityPacket) whisperer.m_5654_()).entity());
		assertSame(SHADOW_WHISPERER.get(), SHADOW_WHISPERER.get().clientFactory.apply(null, level).type);
	}
}
