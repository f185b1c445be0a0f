// Stand-in for Minecraft 1.20.1's class of the same name (the game is not rebuilt here).
// Explosions are recorded, not carried out.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
