// Minecraft 1.20.1 stand-in, not the game.
package net.minecraft.world.effect;

/**
 * Effects here are records that are equal by name, unlike the game's effects, which are compared
 * by identity.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
