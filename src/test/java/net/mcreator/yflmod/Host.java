/*
 * Sets up the game for the tests: the static block loads the mod once for the whole JVM, and each
 * new Host makes its own server, that server's overworld and one player at (0.5, 64, 0.5). The
 * helpers place blocks, advance server ticks, find entities and filter the commands the server
 * ran, all against that one level.
 */
package net.mcreator.yflmod;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part for the tests: the mod loaded once, a fresh server level and one player in it.
 */
public class Host {
	static {
		ModLoader.load();
	}

	/**
	 * Field order matters: level reads server and player reads level, so moving a line up would
	 * meet a null.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final Player player = add(new Player(level), 0.5, 64, 0.5);

	public <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
	}

	public void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	public Block block(double x, double y, double z) {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}

	/**
	 * The item must be a BlockItem or the cast throws; the stack goes into MAINHAND first so the
	 * place context finds it in hand.
	 */
	public void place(Item item, int x, int y, int z) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		((BlockItem) item).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, y, z)));
	}

	public <T> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Prefixes include the leading slash, as in "/effect"; results keep execution order, so get(0)
	 * is the earliest match.
	 */
	public List<Commands.Executed> commands(String start) {
		return server.m_129892_().executed.stream().filter(c -> c.command().startsWith(start)).toList();
	}
}
