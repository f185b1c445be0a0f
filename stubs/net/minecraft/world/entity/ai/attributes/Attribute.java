// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
