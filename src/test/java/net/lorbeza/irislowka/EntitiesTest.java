/*
 * Spawns the mod's entities in a fresh world per test. It checks their attributes, that a spark is
 * collected only on the server, shangrin's interaction, the spark's rain-driven animation, and the
 * renderers, layers and particle providers registered on the client. level() and all() look at the
 * server side, where the entities the assertions count live.
 */
package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.lorbeza.irislowka.entity.ShangrinEntity;
import net.lorbeza.irislowka.entity.SparkEntity;
import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Rendering;

class EntitiesTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	private static ServerLevel level() {
		return (ServerLevel) Game.serverPlayer().m_9236_();
	}

	/**
	 * The filter tests by instance, so subclasses of the given type are counted too.
	 */
	private static List<Entity> all(Class<?> type) {
		return level().entities().stream().filter(type::isInstance).toList();
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributes() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String out = Play.run("spawn " + id + " 1 64 2");
			// Every spawn must be echoed, and each living type must report the same five attribute
			// values.
			assertTrue(out.contains("spawned " + id + " "), out);
			// the projectile is no living thing and has none
			assertEquals(!id.m_135815_().equals("bombasnarad"),
					out.contains("attributes {armor=0.0, attack_damage=3.0, follow_range=16.0, max_health=10.0, movement_speed=0.3}"), out);
		}
		// One is subtracted for the player, so the loop must have added exactly 20 entities.
		assertEquals(20, level().entities().size() - 1);
	}

	@Test
	void touchingASparkCollectsIt() {
		Play.run("spawn spark 0 64 0", "spawn spark 5 64 0");
		// The touch collects one spark: it is removed, Sparks reaches 1.0 on both server and
		// client, and the other spark is left in place.
		String out = Play.run("touch spark");
		assertTrue(out.contains("Dev touches irislowka:spark, which is removed"), out);
		assertEquals(1.0, Play.server().Sparks);
		assertEquals(1.0, Play.client().Sparks);
		assertEquals(1, all(SparkEntity.class).size());
		Play.run("touch spark");
		assertEquals(2.0, Play.server().Sparks);
	}

	@Test
	void aSparkTouchedOnTheClientStays() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		SparkEntity spark = new SparkEntity(IrislowkaModEntities.SPARK.get(), client);
		client.m_7967_(spark);
		// A touch made in the client level removes nothing and adds nothing to the server's count.
		spark.m_6123_(Minecraft.m_91087_().f_91074_);
		assertFalse(spark.m_213877_());
		assertTrue(client.entities().contains(spark));
		assertEquals(0.0, Play.server().Sparks);
	}

	@Test
	void rightClickingShangrinSetsFlyIdle() {
		Play.run("spawn shangrin 0 64 0");
		ShangrinEntity shangrin = (ShangrinEntity) all(ShangrinEntity.class).get(0);
		// The ANIMATION value starts blank, and the interaction sets it to fly_idle.
		assertEquals("", shangrin.m_20088_().m_135370_(ShangrinEntity.ANIMATION));
		String out = Play.run("interact shangrin");
		assertTrue(out.contains("ANIMATION=\"fly_idle\""), out);
		assertEquals("fly_idle", shangrin.m_20088_().m_135370_(ShangrinEntity.ANIMATION));
	}

	@Test
	void theSparkAnimatesOnlyWhileItRains() {
		Play.run("spawn spark 0 64 0");
		// An animation line appears only when the state changes: none without rain, one at the
		// first rainy tick, none over the next three ticks, and one at the first dry tick.
		assertFalse(Play.run("tick 2").contains("animation"));
		assertTrue(Play.run("rain on", "tick").contains("irislowka:spark animation movement plays idle"));
		assertFalse(Play.run("tick 3").contains("animation"));
		assertTrue(Play.run("rain off", "tick").contains("irislowka:spark animation movement stops"));
	}

	@Test
	void theSparkAnimationFollowsTheRainOfItsOwnLevel() {
		Play.run("spawn spark 0 64 0");
		for (boolean own : new boolean[]{false, true}) {
			for (ServerLevel l : Game.server.m_129785_())
				l.m_6106_().m_5565_((l == level()) == own);
			assertEquals(own, Play.run("tick").contains("irislowka:spark animation movement plays idle"), "rain in its own level: " + own);
		}
	}

	@Test
	void renderersLayersAndParticleProvidersRegisterAtClientSetup() {
		// Every registered entity type must have a renderer, matched by id.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys(), Rendering.RENDERERS.keySet().stream().map(Game::idOf).map(ResourceLocation::new).collect(Collectors.toSet()));
		assertEquals("ThrownItemRenderer", Rendering.RENDERERS.get(IrislowkaModEntities.BOMBASNARAD.get()).getClass().getSimpleName());
		// every model registers its own layer
		assertEquals(19, Rendering.LAYERS.size());
		assertTrue(Rendering.LAYERS.keySet().stream().map(Object::toString).toList().containsAll(List.of("irislowka:modelrayaprime#main", "irislowka:modelu421u430u448u430#main")));
		assertEquals(Set.of("irislowka:prokajkaparticl", "irislowka:iskra", "irislowka:gfg"), Rendering.PARTICLES.keySet().stream().map(Game::idOf).collect(Collectors.toSet()));
		// each frame a GeckoLib entity is drawn with the texture its model asks of it
		Play.run("spawn spark 0 64 0", "spawn man 0 64 0", "tick");
		// DRAWN holds one entry per drawn entity, in spawn order, with the texture it was drawn
		// with.
		assertEquals(List.of("irislowka:spark irislowka:textures/entities/spark.png", "irislowka:man irislowka:textures/entities/man.png"), Rendering.DRAWN);
	}
}
