/*
 * Gives the shared spider helmet the "stinky_spider" name; the nested concrete Helmet runs
 * StinkySpiderHelmetTickEventProcedure on each tick it is worn.
 */
package net.mcreator.yflmod.item;

import net.mcreator.yflmod.procedures.StinkySpiderHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public abstract class StinkySpiderItem extends SpiderHelmetItem {
	public StinkySpiderItem() {
		super("stinky_spider");
	}

	public static class Helmet extends StinkySpiderItem {
		@Override
		protected void wornTick(Entity entity) {
			StinkySpiderHelmetTickEventProcedure.execute(entity);
		}
	}
}
