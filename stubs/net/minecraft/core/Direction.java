// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * UP and DOWN give NORTH here; the game throws for them.
	 */
	public Direction getClockWise() {
		return CLOCKWISE[(java.util.Arrays.asList(CLOCKWISE).indexOf(this) + 1) % 4];
	}

	public boolean isAxisX() {
		return this == WEST || this == EAST;
	}

	public static Direction fromYRot(double yRot) {
		// yaw 0 looks south, 90 west, 180 north, 270 east
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
