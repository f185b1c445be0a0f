// Stand-in for Forge 47's EventBus class of the same name (Forge is not rebuilt here).
package net.minecraftforge.eventbus.api;

public class Event {
}
