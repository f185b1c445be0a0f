// Stand-in for Minecraft 1.20.1's class of the same name (the game is not rebuilt here).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
