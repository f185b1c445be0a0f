/*
 * Drives the boss fights in a fresh Host level with the player at (0.5, 64, 0.5). Most tests build
 * a Multi or a second wave without adding it, call its tick procedure directly many times, and
 * read the outcome from the commands the server ran and the entities, explosions and particles
 * left in the level; the health set first decides which attacks may run. Others add the mob and
 * tick the server, for timing and for Zuza and Yoko.
 */
package net.mcreator.yflmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yflmod.Host;
import net.mcreator.yflmod.init.YflModModBlocks;
import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.init.YflModModItems;
import net.mcreator.yflmod.procedures.MultiOnEntityTickUpdateProcedure;
import net.mcreator.yflmod.procedures.MultiSecondWAVEOnEntityTickUpdateProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MobTest {
	private final Host host = new Host();

	/**
	 * Creates the Multi 5 blocks along z from the player and sets its health but leaves it out of
	 * the level; host.add puts it in when a test needs server ticks.
	 */
	private MultiEntity multi(float health) {
		MultiEntity multi = YflModModEntities.MULTI.get().create(host.level);
		multi.m_6034_(0.5, 64, 5.5);
		multi.m_21153_(health);
		return multi;
	}

	/**
	 * Calls the tick procedure straight, with no server tick between calls, so only its immediate
	 * effects happen during the loop.
	 */
	private void multiAttacks(MultiEntity multi, int times) {
		for (int i = 0; i < times; i++)
			MultiOnEntityTickUpdateProcedure.execute(host.level, multi.m_20185_(), multi.m_20186_(), multi.m_20189_(), multi);
	}

	/**
	 * Same as multi for the second wave, 10 blocks along z from the player, running its tick
	 * procedure the given number of times before returning.
	 */
	private MultiSecondWAVEEntity wave(float health, int times) {
		MultiSecondWAVEEntity wave = YflModModEntities.MULTI_SECOND_WAVE.get().create(host.level);
		wave.m_6034_(0.5, 64, 10.5);
		wave.m_21153_(health);
		for (int i = 0; i < times; i++)
			MultiSecondWAVEOnEntityTickUpdateProcedure.execute(host.level, 0.5, 64, 10.5, wave);
		return wave;
	}

	private void assertAt(double x, double y, double z, Entity entity) {
		assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	@Test
	void tickingWeakMultiSlowsTheNearbyPlayer() {
		host.add(multi(50), 0.5, 64, 5.5);
		for (int tick = 0; tick < 5000 && host.commands("/effect").isEmpty(); tick++)
			host.tick(1);
		Commands.Executed slowness = host.commands("/effect give @p minecraft:slowness 6 5 true").get(0);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(slowness.position().x, slowness.position().y, slowness.position().z));
		assertEquals(1, host.commands("/effect give @p minecraft:slow_falling 6 5 true").size());
	}

	@Test
	void multisHealthGatesItsAttacks() {
		MultiEntity full = multi(300);
		multiAttacks(full, 4000);
		// At full health 300, 4000 calls bring potion summons but no /effect, falling blocks,
		// dropped items or f_19620_.
		assertTrue(host.commands("/effect").isEmpty() && host.all(FallingBlockEntity.class).isEmpty() && host.all(ItemEntity.class).isEmpty());
		assertNull(full.m_21124_(MobEffects.f_19620_));
		assertFalse(host.commands("/summon potion").isEmpty());
		// At 150 the Multi gains f_19620_ for 40 ticks at amplifier 10 and drops at least 40 USD
		// items, all 10 above it at y 74 and within 10 of its z.
		MultiEntity hurt = multi(150);
		multiAttacks(hurt, 4000);
		assertTrue(host.commands("/effect").isEmpty() && host.all(FallingBlockEntity.class).isEmpty());
		MobEffectInstance levitation = hurt.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(40, 10), List.of(levitation.getDuration(), levitation.m_19564_()));
		assertTrue(host.all(ItemEntity.class).size() >= 40);
		for (ItemEntity usd : host.all(ItemEntity.class))
			assertTrue(usd.getItem().m_41720_() == YflModModItems.USD.get() && usd.m_20186_() == 74 && Math.abs(usd.m_20189_() - 5.5) <= 10);
		// None of the earlier bands made falling blocks, so the first one found comes from this
		// health 50 Multi: a PC at y 74 within 10.5 of its x.
		multiAttacks(multi(50), 4000);
		assertFalse(host.commands("/effect give @p minecraft:slowness").isEmpty());
		FallingBlockEntity pc = host.all(FallingBlockEntity.class).get(0);
		assertTrue(pc.getBlockState().m_60734_() == YflModModBlocks.PC.get() && pc.m_20186_() == 74 && Math.abs(pc.m_20185_() - 0.5) <= 10.5);
	}

	@Test
	void potatoTrapFollowsThePlayer() {
		MultiEntity multi = multi(300);
		// Runs single attacks, up to 100000, until f_50093_ appears under the player at (0, 63, 0)
		// with a MULTI_POTATOSMALL in the player's block.
		for (int i = 0; i < 100000 && host.block(0.5, 63, 0.5) != Blocks.f_50093_; i++)
			multiAttacks(multi, 1);
		assertEquals(YflModModBlocks.MULTI_POTATOSMALL.get(), host.block(0.5, 64, 0.5));
		// The Multi is not in the level, so the trap now moves on server ticks alone: each stage
		// shifts the player 3 blocks along x, and 20 ticks later the trap is under the new spot,
		// small for stages 1 to 3 and MULTI_POTATO at stage 4, x 12.
		for (int stage = 1; stage <= 4; stage++) {
			host.player.m_6034_(stage * 3 + 0.5, 64, 0.5);
			host.tick(20);
			assertEquals(stage < 4 ? YflModModBlocks.MULTI_POTATOSMALL.get() : YflModModBlocks.MULTI_POTATO.get(), host.block(stage * 3 + 0.5, 64, 0.5));
			assertEquals(Blocks.f_50093_, host.block(stage * 3 + 0.5, 63, 0.5));
		}
	}

	@Test
	void potionsFallOnThePlayerTwelveTicksApart() {
		MultiEntity multi = multi(300);
		for (int i = 0; i < 100000 && host.commands("/summon potion").isEmpty(); i++)
			multiAttacks(multi, 1);
		// The first summon runs at y 64 and the second, 12 ticks later, at y 69; none comes at
		// tick 23 and a third at tick 24, so they are exactly 12 apart.
		assertEquals(64, host.commands("/summon potion").get(0).position().y);
		host.tick(12);
		assertEquals(69, host.commands("/summon potion").get(1).position().y);
		host.tick(11);
		assertEquals(2, host.commands("/summon potion").size());
		host.tick(1);
		assertEquals(3, host.commands("/summon potion").size());
	}

	@Test
	void hurtingTheMultiSpawnsYokoAboutHalfTheTime() {
		MultiEntity multi = host.add(multi(300), 0.5, 64, 5.5);
		// 200 hits of 0.1 remove only 20 of 300 health, so the Multi stays alive; a one-in-two
		// chance per hit gives about 100 Yoko, and 61 to 139 pass.
		for (int hit = 0; hit < 200; hit++)
			multi.m_6469_(null, 0.1f);
		int yokos = host.all(YokoEntity.class).size();
		assertTrue(yokos > 60 && yokos < 140, yokos + " Yoko");
	}

	@Test
	void tickingSecondWaveRainsTnt() {
		host.add(wave(1000, 0), 0.5, 64, 10.5);
		host.tick(40);
		assertFalse(host.commands("/summon tnt").isEmpty());
	}

	@Test
	void secondWavesTntRainGrowsAsItWeakens() {
		// Each pair is a health and the TNT per rain: 1 above 800, 2 from 800 to 501, 3 from 500
		// to 201, 6 at 200 and below. Each call adds none or exactly that count with one
		// firework_rocket per rain, and 60 calls must rain at least once.
		for (int[] band : new int[][]{{1000, 1}, {801, 1}, {800, 2}, {501, 2}, {500, 3}, {201, 3}, {200, 6}, {1, 6}}) {
			MultiSecondWAVEEntity wave = wave(band[0], 0);
			boolean rained = false;
			for (int i = 0; i < 60; i++) {
				int tnt = host.commands("/summon tnt").size();
				int fireworks = host.commands("/summon firework_rocket").size();
				MultiSecondWAVEOnEntityTickUpdateProcedure.execute(host.level, 0.5, 64, 10.5, wave);
				int added = host.commands("/summon tnt").size() - tnt;
				assertTrue(added == 0 || added == band[1], added + " TNT at " + band[0]);
				assertEquals(added > 0 ? 1 : 0, host.commands("/summon firework_rocket").size() - fireworks);
				rained |= added > 0;
			}
			assertTrue(rained);
		}
		// All TNT across the bands is summoned at y 184, 120 above the wave, and within 80 of it
		// on x and z.
		for (Commands.Executed tnt : host.commands("/summon tnt"))
			assertTrue(tnt.position().y == 184 && Math.abs(tnt.position().x - 0.5) <= 80 && Math.abs(tnt.position().z - 10.5) <= 80);
	}

	@Test
	void weakSecondWaveUsesItsHeavierAttacks() {
		Player far = host.add(new Player(host.level), 50.5, 64, 10.5);
		MultiSecondWAVEEntity wave = wave(150, 3000);
		// At health 150, 3000 calls bring a first explosion at y 62, 2 below the wave, with radius
		// 15.
		assertEquals(List.of(62.0, 15f), List.of(host.level.explosions.get(0).y(), host.level.explosions.get(0).radius()));
		for (String fill : new String[]{"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 air replace lava", "/fill ~60 ~10 ~60 ~-60 ~-10 ~-60 lava replace water", "/fill ~60 ~10 ~60 ~-60 ~-10 ~-60 blackstone replace obsidian"})
			assertFalse(host.commands(fill).isEmpty());
		List<LargeFireball> fireballs = host.all(LargeFireball.class);
		// Fireballs come in threes and match the wither skulls one to one; the first starts at y
		// 84, 20 above, moving down.
		assertTrue(fireballs.size() % 3 == 0 && fireballs.size() == host.all(WitherSkull.class).size());
		assertTrue(fireballs.get(0).m_20186_() == 84 && fireballs.get(0).m_20184_().y < 0);
		// Only one Zuza despite 3000 calls, 30 above the wave; the falling blocks all start at
		// (0.5, 84, 0.5), 20 above the nearby player rather than the wave.
		assertEquals(1, host.all(ZuzaEntity.class).size());
		assertAt(0.5, 94, 10.5, host.all(ZuzaEntity.class).get(0));
		assertFalse(host.all(FallingBlockEntity.class).isEmpty());
		for (FallingBlockEntity cobweb : host.all(FallingBlockEntity.class))
			assertAt(0.5, 84, 0.5, cobweb);
		// Minions are counted at the far player's x; YokoMutantEntity must outnumber
		// ZwierzaakEntity more than two to one, with at least one ZwierzaakEntity.
		long mutants = host.all(YokoMutantEntity.class).stream().filter(e -> e.m_20185_() == 50.5).count();
		long zwierzaaks = host.all(ZwierzaakEntity.class).stream().filter(e -> e.m_20185_() == 50.5).count();
		assertTrue(mutants > 2 * zwierzaaks && zwierzaaks > 0, mutants + " mutants, " + zwierzaaks + " zwierzaaks over " + far);
		assertEquals(List.of(60, 3), List.of(wave.m_21124_(MobEffects.f_19605_).getDuration(), wave.m_21124_(MobEffects.f_19605_).m_19564_()));
	}

	@Test
	void healthySecondWaveHoldsBackItsHeavierAttacks() {
		// At 900, 2000 calls leave no explosion, no /fill and no new entity, the player staying
		// the only one in the level.
		MultiSecondWAVEEntity wave = wave(900, 2000);
		assertTrue(host.level.explosions.isEmpty() && host.commands("/fill").isEmpty() && host.level.getEntities().size() == 1);
		assertNull(wave.m_21124_(MobEffects.f_19605_));
		wave(700, 2000);
		assertEquals(host.all(LargeFireball.class).size(), host.all(WitherSkull.class).size());
		assertEquals(1, host.all(ZuzaEntity.class).size());
		assertTrue(host.all(FallingBlockEntity.class).isEmpty() && host.all(YokoMutantEntity.class).isEmpty());
	}

	@Test
	void zuzaBreaksTheBlocksAroundItButNotBedrock() {
		// A second wave must be in the level or the Zuza leaves, as the next test shows; it stands
		// 10 blocks off on both x and z.
		host.add(wave(1000, 0), 40.5, 64, 0.5);
		ZuzaEntity zuza = host.add(YflModModEntities.ZUZA.get().create(host.level), 30.5, 64, 10.5);
		for (int x = 29; x <= 31; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 9; z <= 11; z++)
					host.set(x, y, z, YflModModBlocks.SPIDER.get());
		// One corner of the 3 by 3 by 3 cube of SPIDER blocks around the Zuza is f_50752_ and is
		// spared; the other 26 break and drop one SPIDER item each.
		host.set(31, 65, 11, Blocks.f_50752_);
		host.tick(1);
		for (int x = 29; x <= 31; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 9; z <= 11; z++)
					assertEquals(x == 31 && y == 65 && z == 11 ? Blocks.f_50752_ : Blocks.f_50016_, host.block(x, y, z));
		assertEquals(26, host.all(ItemEntity.class).stream().filter(e -> e.getItem().m_41720_() == YflModModItems.SPIDER.get()).count());
		assertFalse(zuza.isRemoved());
	}

	@Test
	void zuzaLeavesWithoutTheSecondWave() {
		ZuzaEntity zuza = host.add(YflModModEntities.ZUZA.get().create(host.level), 30.5, 64, 10.5);
		host.tick(1);
		assertTrue(zuza.isRemoved());
	}

	@Test
	void zuzaShootsItsCupAtThePlayerAndTakesItBack() {
		// The wave is kept 60 blocks away; the Zuza is 6 blocks along z from the player, close
		// enough for the cup to land within 10 ticks.
		host.add(wave(1000, 0), 60.5, 64, 0.5);
		ZuzaEntity zuza = host.add(YflModModEntities.ZUZA.get().create(host.level), 0.5, 64, 6.5);
		host.tick(1);
		ZuzaEntityProjectile cup = host.all(ZuzaEntityProjectile.class).get(0);
		assertEquals(zuza, cup.m_19749_());
		assertEquals(YflModModItems.CUP_OFLEAN.get(), cup.m_7846_().m_41720_());
		assertEquals(YflModModItems.CUP_OFLEAN.get(), cup.m_7941_().m_41720_());
		host.tick(10);
		assertTrue(cup.isRemoved() && host.player.m_21223_() < 20);
		assertEquals(0, host.player.m_21234_());
	}

	@Test
	void yokoDeathLeavesACloudFortyTicksLater() {
		YokoEntity yoko = host.add(YflModModEntities.YOKO.get().create(host.level), 3.5, 64, 3.5);
		// A 100 damage hit kills the Yoko; it is removed as KILLED within 20 ticks, no particles
		// exist through tick 58, and by tick 60 one cloud of 5 f_123796_ sits where it died.
		yoko.m_6469_(null, 100);
		host.tick(20);
		assertEquals(Entity.RemovalReason.KILLED, yoko.getRemovalReason());
		host.tick(38);
		assertTrue(host.level.particles.isEmpty());
		host.tick(2);
		ServerLevel.Particles cloud = host.level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123796_, 3.5, 64.0, 3.5, 5), List.of(cloud.type(), cloud.x(), cloud.y(), cloud.z(), cloud.count()));
	}
}
