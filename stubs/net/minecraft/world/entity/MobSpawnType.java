// Stand-in for Minecraft 1.20.1's class of the same name (the game is not rebuilt here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
