// Stand-in for Minecraft 1.20.1's class of the same name (the game is not rebuilt here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
