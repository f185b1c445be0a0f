/*
 * Runs before the GUI is drawn each frame. It reads the window's two sizes and draws error.png
 * from 0, 0 at exactly that width and height, so the image scales to any window.
 */
package net.mcreator.yflmod.client.screens;

import net.mcreator.yflmod.procedures.ErrorDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole in-game screen with the error image while the procedure says so.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ErrorOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = Minecraft.m_91087_().f_91073_;
		// The null check comes first so the procedure is never called with a null level, as when
		// no world is loaded.
		if (world != null && ErrorDisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("yfl_mod:textures/screens/error.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
