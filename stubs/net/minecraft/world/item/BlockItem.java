// Minecraft 1.20.1 stand-in, not the game.
// Placing a block item sets the block's placement state and, as Forge does, posts the entity place event.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Item.registerBlock(block, this);
	}

	public void place(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = block.m_5573_(context);
		level.m_7731_(pos, state, 11);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos));
		// Shrinks even for creative players, which Minecraft skips.
		context.getItemInHand().m_41774_(1);
	}
}
