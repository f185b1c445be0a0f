// Minecraft 1.20.1 stand-in, not the game.
// Translation is left to the client's language files: a translatable component keeps its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	Component(String text) {
		this.text = text;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	public String getString() {
		return text;
	}
}
