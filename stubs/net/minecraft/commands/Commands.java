// Minecraft 1.20.1 stand-in, not the game.
// The game's command system is not rebuilt: each command line is recorded with its source position, not executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Executed(Vec3 position, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source.getPosition(), command));
		return 0;
	}
}
