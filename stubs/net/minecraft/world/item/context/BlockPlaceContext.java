// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public BlockPos getClickedPos() {
		// Used as given; the game steps past the face of a non-replaceable block.
		return pos;
	}

	public ItemStack getItemInHand() {
		return player.m_21120_(hand);
	}

	public Direction m_8125_() {
		return Direction.fromYRot(player.m_146908_());
	}
}
