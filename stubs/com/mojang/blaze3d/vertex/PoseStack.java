// Minecraft 1.20.1 stand-in, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's matrix stack.
 */
public class PoseStack {
}
