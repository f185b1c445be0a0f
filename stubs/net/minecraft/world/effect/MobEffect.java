// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
