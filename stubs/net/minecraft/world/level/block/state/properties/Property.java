// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Unlike the game's, equality is identity.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
