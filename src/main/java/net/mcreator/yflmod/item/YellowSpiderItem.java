/*
 * Gives the shared spider helmet the "yellow_spider" name; the nested concrete Helmet runs
 * YellowSpiderHelmetTickEventProcedure on each tick it is worn.
 */
package net.mcreator.yflmod.item;

import net.mcreator.yflmod.procedures.YellowSpiderHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public abstract class YellowSpiderItem extends SpiderHelmetItem {
	public YellowSpiderItem() {
		super("yellow_spider");
	}

	public static class Helmet extends YellowSpiderItem {
		@Override
		protected void wornTick(Entity entity) {
			YellowSpiderHelmetTickEventProcedure.execute(entity);
		}
	}
}
