// Minecraft 1.20.1 stand-in, not the game.
// Explosions are recorded, not carried out.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
