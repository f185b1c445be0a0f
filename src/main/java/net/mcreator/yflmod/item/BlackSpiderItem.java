/*
 * Passes "black_spider" to SpiderHelmetItem. Only the nested Helmet is concrete, and each wornTick
 * call hands the wearer to BlackSpiderHelmetTickEventProcedure.
 */
package net.mcreator.yflmod.item;

import net.mcreator.yflmod.procedures.BlackSpiderHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public abstract class BlackSpiderItem extends SpiderHelmetItem {
	public BlackSpiderItem() {
		super("black_spider");
	}

	public static class Helmet extends BlackSpiderItem {
		@Override
		protected void wornTick(Entity entity) {
			BlackSpiderHelmetTickEventProcedure.execute(entity);
		}
	}
}
