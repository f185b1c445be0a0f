// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
