/*
 * Checks the client side against a fresh Host level: which renderer each entity type gets, how a
 * requested animation is played through the GeckoLib "procedure" controller, the error overlay
 * tied to RANDOMGAMERULE, and the helmet model's head. Renderers are built straight from
 * EntityRenderers.PROVIDERS rather than through a running game.
 */
package net.mcreator.yflmod;

import static net.mcreator.yflmod.init.YflModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yflmod.client.model.Modelcustom_model;
import net.mcreator.yflmod.entity.AnimatedMonster;
import net.mcreator.yflmod.init.YflModModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	private final Host host = new Host();
	/**
	 * The seven types whose entities are AnimatedMonster; with the two projectile types checked
	 * below they make up the nine entity types LoadTest counts.
	 */
	private final List<RegistryObject<? extends EntityType<? extends AnimatedMonster>>> mobs = List.of(MULTI, YOKO, YOKO_ANGRY, MULTI_SECOND_WAVE, ZUZA, YOKO_MUTANT, ZWIERZAAK);

	/**
	 * The cast is unchecked because PROVIDERS holds providers for any entity type; each call
	 * builds a new renderer from an empty Context.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void mobsAreDrawnWithTheirGeoModelsAndProjectilesAsItems() {
		for (var type : mobs) {
			EntityRenderer<AnimatedMonster> renderer = renderer((EntityType<AnimatedMonster>) type.get());
			assertInstanceOf(GeoEntityRenderer.class, renderer);
			// Rendering a fresh mob once shows its renderer accepts it without throwing.
			renderer.render(type.get().create(host.level));
		}
		assertInstanceOf(ThrownItemRenderer.class, renderer(CASH_GUN.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(ZUZA_PROJECTILE.get()));
	}

	@Test
	void requestedAnimationPlaysOnceOnEveryMob() {
		for (var type : mobs) {
			AnimatedMonster mob = type.get().create(host.level);
			// After one m_8119_ call the request still sits in animationprocedure while the synced
			// value reads "undefined"; the first render starts it on the "procedure" controller as
			// a single play, and by the second render animationprocedure has become "empty".
			mob.setAnimation("animation.attack");
			mob.m_8119_();
			assertEquals(List.of("animation.attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			EntityRenderer<AnimatedMonster> renderer = renderer((EntityType<AnimatedMonster>) type.get());
			renderer.render(mob);
			AnimationController<?> procedure = mob.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().thenPlay("animation.attack"), procedure.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
			renderer.render(mob);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void errorOverlayCoversTheScreenWhileTheRuleIsOn() {
		ClientLevel level = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = level;
		GuiGraphics graphics = new GuiGraphics();
		// With the rule at its default nothing is drawn; the same GuiGraphics is reused
		// afterwards, so the later list holds only the blit from the second post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		assertTrue(graphics.blits.isEmpty());
		level.m_6106_().m_5470_().getRule(YflModModGameRules.RANDOMGAMERULE).set(true);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		// The overlay is one blit of error.png from (0, 0), 480 by 270.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("yfl_mod:textures/screens/error.png"), 0, 0, 480, 270)), graphics.blits);
		assertTrue(getClass().getResource("/assets/yfl_mod/textures/screens/error.png") != null);
	}

	@Test
	void helmetModelHeadIsTheBakedLayersHead() {
		ModelPart head = Minecraft.m_91087_().m_167973_().m_171103_(Modelcustom_model.LAYER_LOCATION).m_171324_("head");
		assertEquals(1, head.cubes.size());
		// The helmet model reuses the baked layer's single head cube list.
		assertEquals(head.cubes, Modelcustom_model.helmetModel().f_102808_.cubes);
	}
}
