// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
