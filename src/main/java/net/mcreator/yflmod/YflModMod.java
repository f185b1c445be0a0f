package net.mcreator.yflmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.yflmod.init.YflModModBlocks;
import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.init.YflModModItems;
import net.mcreator.yflmod.init.YflModModSounds;
import net.mcreator.yflmod.init.YflModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the loader constructs it, and it hands every registry to the mod bus.
 */
@Mod("yfl_mod")
public class YflModMod {
	public static final String MODID = "yfl_mod";
	/**
	 * Work waiting for the end of a server tick, each with the number of ticks it still waits.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Each deferred registry must be attached to the mod bus in this constructor; one left out
	 * never gets its entries registered.
	 */
	public YflModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YflModModSounds.REGISTRY.register(bus);
		YflModModBlocks.REGISTRY.register(bus);
		YflModModItems.REGISTRY.register(bus);
		YflModModEntities.REGISTRY.register(bus);
		YflModModTabs.REGISTRY.register(bus);
		// Puts this instance on the game bus so tick receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs at the end of the next server tick; 0 or less also runs then, because
		// the count is only checked after a decrement.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every wait by one.
		if (event.phase == TickEvent.Phase.END) {
			// All waits are counted down before any due action runs, so work that a running action
			// queues waits its own full count.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
