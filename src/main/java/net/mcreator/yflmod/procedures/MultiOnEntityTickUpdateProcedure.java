/*
 * Makes one random roll per call and uses the band it lands in to apply at most one of six
 * outcomes around (x, y, z). The outcomes are commands on nearby players, a delayed block sequence
 * under and at each nearby player, delayed potion summons above each player, a falling PC block,
 * an effect on the ticking entity, or a shower of USD item entities. The player bands scan the
 * same entity query around the point, sorted by m_20238_. The block and potion bands chain
 * YflModMod.queueServerWork callbacks that capture the loop's entity and read its position only
 * when they run.
 */
package net.mcreator.yflmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.yflmod.YflModMod;
import net.mcreator.yflmod.init.YflModModBlocks;
import net.mcreator.yflmod.init.YflModModItems;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MultiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so no band runs.
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so the else-if bands split as: up to 0.005 gives player
		// effects (0.5%), up to 0.01 gives blocks (0.5%), up to 0.012 gives potions (0.2%), up to
		// 0.015 gives a falling block (0.3%), up to 0.02 gives an entity effect (0.5%), and up to
		// 0.025 gives items (0.5%). A roll such as 0.3 matches no band and the call does nothing,
		// which happens on 97.5% of calls.
		double luck = Math.random();
		if (luck <= 0.005) {
			// The e -> true filter lets every kind of entity through, and the Player checks below
			// pick out the players. The list is ordered by ascending m_20238_ against (x, y, z)
			// through the anonymous comparator.
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15),
							e -> true)
					.stream().sorted(new Object() {
						// This anonymous helper only builds the comparator; its own x, y and z
						// parameters shadow execute's and receive the same values.
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x, y, z)).toList()) {
				// The health test reads the ticking entity, not the iterated one; a non-living
				// entity yields -1 and always passes. Both commands run at the iterated player's
				// position, so @p is that player and each player in range gets the effects.
				if (entityiterator instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
					// Each command runs through a CommandSourceStack with permission level 4 and
					// m_81324_ applied. The ServerLevel check is repeated for each command, so on
					// any other level neither command runs.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/effect give @p minecraft:slowness 6 5 true");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/effect give @p minecraft:slow_falling 6 5 true");
				}
			}
		} else if (luck <= 0.01) {
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x, y, z)).toList()) {
				// Unlike the first band, this one has no m_21223_ check, so every player in the
				// box gets the sequence whatever state the ticking entity is in.
				if (entityiterator instanceof Player) {
					{
						// In the immediate step, the block one below the player's position becomes
						// Blocks.f_50093_ and the player's own position becomes MULTI_POTATOSMALL.
						BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + -1, entityiterator.m_20189_());
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Values of the replaced state are carried onto the new state wherever the
						// new block's definition has a property with the same m_61708_. Unmatched
						// properties are skipped, and any exception from m_61124_ is swallowed, so
						// that property stays at its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 0, entityiterator.m_20189_());
						BlockState _bs = YflModModBlocks.MULTI_POTATOSMALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// re-place the blocks at the player's position every 20 ticks, the last step with the grown potato
					YflModMod.queueServerWork(20, () -> {
						{
							// The delays nest, so the callbacks run 20, 40, 60 and 80 ticks after
							// this call. Each one reads entityiterator's position when it runs, so
							// a player who has moved gets blocks at the new spot while the earlier
							// blocks stay where they were.
							BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 0, entityiterator.m_20189_());
							BlockState _bs = YflModModBlocks.MULTI_POTATOSMALL.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// In the delayed steps the order is reversed: the player's position is
							// set before the block below it.
							BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + -1, entityiterator.m_20189_());
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// This is the second delay, 40 ticks after the call, and it places the
						// same pair again.
						YflModMod.queueServerWork(20, () -> {
							{
								BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 0, entityiterator.m_20189_());
								BlockState _bs = YflModModBlocks.MULTI_POTATOSMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + -1, entityiterator.m_20189_());
								BlockState _bs = Blocks.f_50093_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							// This is the third delay, 60 ticks after the call, with the same
							// pair.
							YflModMod.queueServerWork(20, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 0,
											entityiterator.m_20189_());
									BlockState _bs = YflModModBlocks.MULTI_POTATOSMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + -1,
											entityiterator.m_20189_());
									BlockState _bs = Blocks.f_50093_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// The last step, 80 ticks after the call, puts MULTI_POTATO at the
								// player's position, and the block below is set to Blocks.f_50093_
								// once more.
								YflModMod.queueServerWork(20, () -> {
									{
										BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 0,
												entityiterator.m_20189_());
										BlockState _bs = YflModModBlocks.MULTI_POTATO.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + -1,
												entityiterator.m_20189_());
										BlockState _bs = Blocks.f_50093_.m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								});
							});
						});
					});
				}
			}
		} else if (luck <= 0.012) {
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x, y, z)).toList()) {
				// There is no m_21223_ check here either, so each player in the box gets three
				// summons.
				if (entityiterator instanceof Player) {
					// The source sits at the player's position, so ~ ~1 ~ spawns the first potion
					// one block above the player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entityiterator.m_20185_() + 0, entityiterator.m_20186_() + 0, entityiterator.m_20189_()),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon potion ~ ~1 ~ {Item:{id:potion,components:{potion_contents:{custom_color:16723494,custom_effects:[{id:poison,duration:100,amplifier:1},{id:nausea,duration:100,amplifier:1},{id:weakness,duration:200,amplifier:2}]}}}}");
					// The second summon comes 12 ticks later from a source 5 blocks higher, so it
					// appears at the player's y plus 6 as read at that moment. The third follows
					// 12 ticks after that, 24 ticks after the call, at the same relative height.
					YflModMod.queueServerWork(12, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(entityiterator.m_20185_() + 0, entityiterator.m_20186_() + 5, entityiterator.m_20189_()), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon potion ~ ~1 ~ {Item:{id:potion,components:{potion_contents:{custom_color:16723494,custom_effects:[{id:poison,duration:100,amplifier:1},{id:nausea,duration:100,amplifier:1},{id:weakness,duration:200,amplifier:2}]}}}}");
						YflModMod.queueServerWork(12, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entityiterator.m_20185_() + 0, entityiterator.m_20186_() + 5, entityiterator.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon potion ~ ~1 ~ {Item:{id:potion,components:{potion_contents:{custom_color:16723494,custom_effects:[{id:poison,duration:100,amplifier:1},{id:nausea,duration:100,amplifier:1},{id:weakness,duration:200,amplifier:2}]}}}}");
						});
					});
				}
			}
		} else if (luck <= 0.015) {
			// In this band and the next two, the test and the outcome concern the ticking entity
			// and the point (x, y, z), not nearby players. A non-living entity yields -1 and
			// passes the test.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 100) {
				// The PC block state starts 10 blocks above y, with x and z each shifted by an
				// m_216271_ draw taking -10 and 10 from a newly created RandomSource.
				if (world instanceof ServerLevel iserver)
					FallingBlockEntity.m_201971_(iserver,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							YflModModBlocks.PC.get().m_49966_());
			}
		} else if (luck <= 0.02) {
			// The threshold is 200 here rather than 100. A non-living entity passes with -1, but
			// the effect step still needs a LivingEntity, so nothing happens for it.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 200) {
				// The effect is added only when m_5776_ is false on the entity's level, with
				// duration 40, amplifier 10 and both flags false.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 10, false, false));
			}
		} else if (luck <= 0.025) {
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) < 200) {
				// The bound is drawn again before every pass, so each pass compares index0 with a
				// new m_216271_ draw taking 40 and 120. The loop ends at the first draw that is
				// not above index0, not after one count fixed in advance.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 40, 120); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each ItemEntity holds a single USD stack, placed 10 blocks above y, with
						// x and z offsets drawn separately for every item.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 10,
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), new ItemStack(YflModModItems.USD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
