// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
