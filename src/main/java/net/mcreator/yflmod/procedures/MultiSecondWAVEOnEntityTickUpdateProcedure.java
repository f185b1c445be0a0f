/*
 * Runs one randomly chosen attack per call, centred on the x, y, z passed in. A single Math.random
 * roll picks a branch, and each branch then checks the value the entity returns from m_21223_
 * against fixed bands. Depending on the band, the branch summons TNT and fireworks through server
 * commands, fires projectiles, spawns mobs or falling blocks, rewrites blocks with /fill, or
 * applies an effect. A non-living entity reads as -1, which fails every band, so the only thing it
 * can get is the firework. Nothing is stored between calls.
 */
package net.mcreator.yflmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.yflmod.entity.ZuzaEntity;
import net.mcreator.yflmod.init.YflModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MultiSecondWAVEOnEntityTickUpdateProcedure {
	/**
	 * Every spawn point and command source is an offset from x, y, z as passed in; the entity's
	 * own position is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so it never consumes randomness or spawns
		// anything.
		if (entity == null)
			return;
		// One random attack per tick; the attack strength scales with the boss's remaining health
		double luck = Math.random();
		// The bands for luck give about 40% for this branch, then 10%, 20%, 1.5%, 1.5% and 1% for
		// the rest; the remaining 26% (luck of 0.74 or more) does nothing.
		if (luck < 0.4) {
			// Each tier's upper bound is inclusive and its lower bound exclusive. For example, 800
			// fails this tier (it needs more than 800) and falls to the two-TNT tier. A value
			// above 1000 matches no tier, so it summons no TNT but still gets the firework below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1000
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 800) {
				// The command runs at permission level 4 from a source placed 120 above y, with
				// random horizontal offsets bounded by -80 and 80. Because of that, "~ ~ ~"
				// resolves to this random point, and the TNT gets a fuse of 160.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + x, 120 + y,
											Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + z),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon tnt ~ ~ ~ {fuse:160}");
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 800
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > 500) {
				{
					// The TNT count grows as the value falls: 1, 2, 3 and then 6. Each iteration
					// draws its own random drop point.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + x, 120 + y,
													Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + z),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon tnt ~ ~ ~ {fuse:160}");
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 500
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) > 200) {
				{
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + x, 120 + y,
													Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + z),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon tnt ~ ~ ~ {fuse:160}");
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 200
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) > 0) {
				{
					for (int index2 = 0; index2 < 6; index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + x, 120 + y,
													Mth.m_216263_(RandomSource.m_216327_(), -80, 80) + z),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon tnt ~ ~ ~ {fuse:160}");
					}
				}
			}
			// This line sits outside the tier chain, so it runs for any value, including -1. Its
			// horizontal offsets are bounded by -80 and 10, its vertical offset by -4 and 4, and
			// "~1" lifts the rocket one block above that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -80, 10) + x, Mth.m_216263_(RandomSource.m_216327_(), -4, 4) + y,
										Mth.m_216263_(RandomSource.m_216327_(), -80, 10) + z),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon firework_rocket ~ ~1 ~ {FireworksItem:{id:firework_rocket,components:{fireworks:{flight_duration:0,explosions:[{shape:large_ball,has_trail:1b,colors:[I;13902605,9448998,16657958]},{shape:star,has_trail:1b,colors:[I;11546150]}]}}}}");
		} else if (luck < 0.5) {
			// This branch acts only when the value is in (0, 200]; otherwise the 10% roll is spent
			// doing nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
				// The explosion is created only when m_5776_ is false. It has power 15 and sits 2
				// below y.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, -2 + y, z, 15, Level.ExplosionInteraction.TNT);
				}
				// This runs after the explosion. It clears lava to air in a 21-block cube centred
				// on x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 air replace lava");
			}
		} else if (luck < 0.7) {
			// In (300, 800] one fireball and one skull are fired; in (0, 300] three of each.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 300) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(x, 20 + y, z);
					// The horizontal direction components are bounded by -1 and 1, and the
					// vertical one by -1 and -0.6, so every shot heads downward from 20 above y.
					// The last two arguments are 1 and 0.
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, -0.6),
							Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Each projectile draws its own random direction, so the pair spreads apart.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
					_entityToSpawn.m_6034_(x, 20 + y, z);
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, -0.6),
							Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 300
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > 0) {
				{
					// Three iterations give six projectiles in total, all launched from the same
					// point.
					for (int index3 = 0; index3 < 3; index3++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_6034_(x, 20 + y, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, -0.6),
									Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
							_entityToSpawn.m_6034_(x, 20 + y, z);
							_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, -0.6),
									Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Summon a Zuza only if none is already nearby
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 800
					&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > 0
							&& world.m_6443_(ZuzaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty())) {
				// This check runs after the projectile chain and overlaps both of its bands, so in
				// (0, 800] a Zuza can appear on the same roll as projectiles. The ZuzaEntity
				// search covers a box sized 160 on each axis around x, y, z. At most one Zuza
				// spawns per call, 30 blocks above y, and nothing is done if m_262496_ returns
				// null.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = YflModModEntities.ZUZA.get().m_262496_(_level, BlockPos.m_274561_(x, 30 + y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned mob gets a random float scaled by 360F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (luck < 0.715) {
			// The falling-block and mob waves both require the value to be in (0, 600].
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is grown by 40 around the point. Sorting by m_20238_ distance to the
					// centre only changes the order in which players are handled, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// The block falls at the player's x and z, but at a height of 20 + y
							// taken from the caller's y, not from the player's height. Non-players
							// are skipped.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, 20 + y, entityiterator.m_20189_() + 0),
										Blocks.f_50033_.m_49966_());
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// This scan is wider, a box grown by 60. Non-players are iterated and rolled
					// for but get nothing.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This reuses luck for the per-entity roll. That is harmless because the
						// outer branch was already chosen. A fresh roll is taken for every entity,
						// players or not.
						luck = Math.random();
						// Since Math.random is below 1, the else-if always holds. Each player gets
						// a YOKO_MUTANT about 80% of the time and a ZWIERZAAK about 20%.
						if (luck <= 0.8) {
							if (entityiterator instanceof Player) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = YflModModEntities.YOKO_MUTANT.get().m_262496_(_level,
											BlockPos.m_274561_(entityiterator.m_20185_() + 0, 20 + y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (luck <= 1) {
							if (entityiterator instanceof Player) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = YflModModEntities.ZWIERZAAK.get().m_262496_(_level,
											BlockPos.m_274561_(entityiterator.m_20185_() + 0, 20 + y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
			}
		} else if (luck < 0.73) {
			// Both fills need the value in (0, 500]. They cover a box 121 wide and 21 tall around
			// x, y, z.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
				// Water becomes lava first, then obsidian becomes blackstone. Each fill is a
				// separate command, so if one fails the other still runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/fill ~60 ~10 ~60 ~-60 ~-10 ~-60 lava replace water");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/fill ~60 ~10 ~60 ~-60 ~-10 ~-60 blackstone replace obsidian");
			}
		} else if (luck < 0.74) {
			// This is the rarest branch, about 1% of rolls, and it needs the value in (0, 300].
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
				// The effect is applied only where m_5776_ is false. It lasts 60 ticks at
				// amplifier 3, and its two flags are false and true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true));
			}
		}
	}
}
