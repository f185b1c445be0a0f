// Minecraft 1.20.1 stand-in, not the game.
// The client in this one process: the level it shows, its window and its baked entity models.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	/**
	 * Fixed size; the game's window resizes.
	 */
	private final Window window = new Window(480, 270);
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
