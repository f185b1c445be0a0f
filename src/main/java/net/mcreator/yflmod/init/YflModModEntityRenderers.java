/*
 * Binds a renderer factory to each of the nine entity types, on the client only and on the mod
 * event bus. The types are read with .get() from YflModModEntities, which works because renderer
 * registration happens after the entity types exist. The seven mobs get their own renderer
 * classes, while the two MISC entities share vanilla ThrownItemRenderer.
 */
package net.mcreator.yflmod.init;

import net.mcreator.yflmod.client.renderer.MultiRenderer;
import net.mcreator.yflmod.client.renderer.MultiSecondWAVERenderer;
import net.mcreator.yflmod.client.renderer.YokoAngryRenderer;
import net.mcreator.yflmod.client.renderer.YokoMutantRenderer;
import net.mcreator.yflmod.client.renderer.YokoRenderer;
import net.mcreator.yflmod.client.renderer.ZuzaRenderer;
import net.mcreator.yflmod.client.renderer.ZwierzaakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YflModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so CashGunEntity must supply
		// the item to show.
		event.registerEntityRenderer(YflModModEntities.CASH_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YflModModEntities.MULTI.get(), MultiRenderer::new);
		event.registerEntityRenderer(YflModModEntities.YOKO.get(), YokoRenderer::new);
		event.registerEntityRenderer(YflModModEntities.YOKO_ANGRY.get(), YokoAngryRenderer::new);
		event.registerEntityRenderer(YflModModEntities.MULTI_SECOND_WAVE.get(), MultiSecondWAVERenderer::new);
		event.registerEntityRenderer(YflModModEntities.ZUZA.get(), ZuzaRenderer::new);
		event.registerEntityRenderer(YflModModEntities.ZUZA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YflModModEntities.YOKO_MUTANT.get(), YokoMutantRenderer::new);
		event.registerEntityRenderer(YflModModEntities.ZWIERZAAK.get(), ZwierzaakRenderer::new);
	}
}
