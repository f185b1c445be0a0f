// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		// left-right mirrors along the z axis, front-back along the x axis: a facing on that axis turns round
		boolean flips = this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH) || this == FRONT_BACK && direction.isAxisX();
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
