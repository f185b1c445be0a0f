// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
