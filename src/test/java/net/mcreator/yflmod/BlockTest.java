/*
 * Checks the mod's blocks in a fresh Host level: the spider's facing, rotation, mirroring and
 * shape, the spider completing a small structure to summon a MultiEntity, the PC block's timed
 * build-up and explosion, and the small potato growing. Blocks go in through Host.place so the
 * placing code runs as it would for a player.
 */
package net.mcreator.yflmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yflmod.block.SpiderBlock;
import net.mcreator.yflmod.entity.MultiEntity;
import net.mcreator.yflmod.init.YflModModBlocks;
import net.mcreator.yflmod.init.YflModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlockTest {
	private final Host host = new Host();

	/**
	 * Builds a column of two f_50080_ blocks at y 60 and 61 with an f_50330_ on each side at y 61,
	 * along x when dx is 1 or along z when dz is 1; a spider at (0, 62, 0) then sits on top of the
	 * column.
	 */
	private void structure(int dx, int dz) {
		host.set(0, 60, 0, Blocks.f_50080_);
		host.set(0, 61, 0, Blocks.f_50080_);
		host.set(dx, 61, dz, Blocks.f_50330_);
		host.set(-dx, 61, -dz, Blocks.f_50330_);
	}

	private String sound() {
		return host.level.sounds.get(0).sound().getLocation().toString();
	}

	@Test
	void spiderFacesItsPlacerAndTurnsWithItsFacing() {
		host.player.m_146922_(180);
		host.place(YflModModItems.SPIDER.get(), 5, 64, 5);
		BlockState state = host.level.m_8055_(new BlockPos(5, 64, 5));
		assertEquals(Direction.SOUTH, state.m_61143_(SpiderBlock.FACING));
		// Rotating this default state by CLOCKWISE_90 gives EAST, which shows the default faces
		// NORTH.
		BlockState north = state.m_60734_().m_49966_();
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(SpiderBlock.FACING));
		assertEquals(Direction.WEST, east.m_60734_().m_6943_(east, Mirror.FRONT_BACK).m_61143_(SpiderBlock.FACING));
		assertEquals(Direction.EAST, east.m_60734_().m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(SpiderBlock.FACING));
		// Shapes are in block units, so times 16 gives pixels: the NORTH head box spans x 4 to 12
		// and z -3 to 5, reaching 3 pixels past the north edge. Turning it clockwise about the
		// centre maps (x, z) to (16 - z, x), so z -3..5 becomes x 19..11 and x 4..12 becomes z
		// 4..12, exactly what the EAST assertion expects.
		AABB head = north.m_60734_().m_5940_(north, host.level, BlockPos.m_274561_(0, 0, 0), null).toAabbs().get(0);
		assertEquals(List.of(4.0, 12.0, -3.0, 5.0), List.of(head.minX * 16, head.maxX * 16, head.minZ * 16, head.maxZ * 16));
		head = east.m_60734_().m_5940_(east, host.level, BlockPos.m_274561_(0, 0, 0), null).toAabbs().get(0);
		assertEquals(List.of(11.0, 19.0, 4.0, 12.0), List.of(head.minX * 16, head.maxX * 16, head.minZ * 16, head.maxZ * 16));
		assertTrue(north.m_60734_().m_5909_(north, host.level, null, null).isEmpty());
		assertTrue(north.m_60734_().m_7420_(north, host.level, null));
	}

	@Test
	void spiderOnTheStructureSummonsTheMulti() {
		structure(1, 0);
		host.place(YflModModItems.SPIDER.get(), 0, 62, 0);
		for (int[] p : new int[][]{{0, 62, 0}, {0, 61, 0}, {0, 60, 0}, {1, 61, 0}, {-1, 61, 0}})
			assertEquals(Blocks.f_50016_, host.block(p[0], p[1], p[2]));
		MultiEntity multi = host.all(MultiEntity.class).get(0);
		assertEquals(List.of(0.5, 62.0, 0.5), List.of(multi.m_20185_(), multi.m_20186_(), multi.m_20189_()));
		assertTrue(multi.m_146908_() >= 0 && multi.m_146908_() < 360);
		assertEquals("yfl_mod:plecakkk", sound());
	}

	@Test
	void structureAlongZPlaysTheOtherSound() {
		structure(0, 1);
		host.place(YflModModItems.SPIDER.get(), 0, 62, 0);
		assertEquals(1, host.all(MultiEntity.class).size());
		assertEquals("yfl_mod:plecak", sound());
	}

	@Test
	void incompleteStructureOrOtherBlocksSummonNothing() {
		// With one arm removed the structure is incomplete, and a MULTI_POTATO placed elsewhere is
		// no trigger either, so the spider and column stay, no Multi appears and no sound plays.
		structure(1, 0);
		host.set(-1, 61, 0, Blocks.f_50016_);
		host.place(YflModModItems.SPIDER.get(), 0, 62, 0);
		host.place(YflModModItems.MULTI_POTATO.get(), 3, 62, 0);
		assertEquals(YflModModBlocks.SPIDER.get(), host.block(0, 62, 0));
		assertEquals(Blocks.f_50080_, host.block(0, 61, 0));
		assertTrue(host.all(MultiEntity.class).isEmpty());
		assertTrue(host.level.sounds.isEmpty());
	}

	@Test
	void pcBuildsUpThenExplodes() {
		host.place(YflModModItems.PC.get(), 3, 64, 4);
		Level.Sound sound = host.level.sounds.get(0);
		assertEquals(List.of("yfl_mod:pc", 3f, 3f), List.of(sound(), sound.volume(), sound.pitch()));
		assertEquals(1, host.level.particles.size());
		// Expected particle records after each 20-tick stage, starting from the one made on
		// placement: the first two stages add one each and the last four add two each, giving 11
		// by tick 120.
		int[] records = {2, 3, 5, 7, 9, 11};
		for (int stage = 0; stage < 6; stage++) {
			// Checking 19 ticks into every stage proves nothing explodes before tick 119; the
			// explosion read after the loop therefore comes on tick 120, when the block is also
			// gone.
			host.tick(19);
			assertTrue(host.level.explosions.isEmpty());
			host.tick(1);
			assertEquals(records[stage], host.level.particles.size());
		}
		assertEquals(ParticleTypes.f_123756_, host.level.particles.get(10).type());
		assertEquals(Blocks.f_50016_, host.block(3, 64, 4));
		var explosion = host.level.explosions.get(0);
		// The explosion is centred on the block's corner coordinates (3, 64, 4), not its centre,
		// with radius 8.
		assertEquals(List.of(3.0, 64.0, 4.0, 8f, Level.ExplosionInteraction.BLOCK), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius(), explosion.interaction()));
	}

	@Test
	void pcReplacedBeforeItsTimeDoesNotExplode() {
		host.place(YflModModItems.PC.get(), 3, 64, 4);
		// At tick 60, three stages in with 5 records, the PC is swapped for f_50080_; the particle
		// schedule still reaches 11 records by tick 120, but no explosion follows and the new
		// block stays.
		host.tick(60);
		host.set(3, 64, 4, Blocks.f_50080_);
		host.tick(60);
		assertEquals(Blocks.f_50080_, host.block(3, 64, 4));
		assertTrue(host.level.explosions.isEmpty());
		assertEquals(11, host.level.particles.size());
	}

	@Test
	void smallPotatoGrowsIntoTheMultiPotato() {
		host.set(2, 64, 2, YflModModBlocks.MULTI_POTATOSMALL.get());
		// ticks counts the server ticks run while the block was still small, capped at 30000;
		// growth must land on a multiple of 10 no earlier than tick 10, and the grown block must
		// then hold for 200 more ticks.
		int ticks = 0;
		while (host.block(2, 64, 2) == YflModModBlocks.MULTI_POTATOSMALL.get() && ticks++ < 30000)
			host.tick(1);
		Block grown = host.block(2, 64, 2);
		assertEquals(YflModModBlocks.MULTI_POTATO.get(), grown);
		assertTrue(ticks % 10 == 0, "grows on an update tick, 10 ticks apart");
		host.tick(200);
		assertEquals(grown, host.block(2, 64, 2));
		assertFalse(ticks < 10);
	}
}
