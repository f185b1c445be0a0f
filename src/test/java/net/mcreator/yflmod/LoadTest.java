/*
 * Checks that loading the mod fills each registry with the expected number of entries and wires up
 * the creative tab, the game rule with its default, entity attributes, renderers and the helmet
 * model layer.
 */
package net.mcreator.yflmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.yflmod.client.model.Modelcustom_model;
import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.init.YflModModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersTheWholeMod() {
		// A Host is built first because its static block loads the mod that these registries are
		// read from.
		Host host = new Host();
		assertEquals(4, Registry.of(Registries.BLOCK).getValues().size());
		assertEquals(23, Registry.of(Registries.ITEM).getValues().size());
		assertEquals(9, Registry.of(Registries.ENTITY_TYPE).getValues().size());
		assertEquals(17, Registry.of(Registries.SOUND_EVENT).getValues().size());
		assertNotNull(Registry.of(Registries.f_279569_).getValue(new ResourceLocation("yfl_mod:yfl")));
		assertEquals("randomgamerule", YflModModGameRules.RANDOMGAMERULE.getId());
		assertFalse(host.level.m_6106_().m_5470_().m_46207_(YflModModGameRules.RANDOMGAMERULE));
		// The 1000 and 300 checked next are the full-health values MobTest uses for its top health
		// bands.
		assertEquals(7, DefaultAttributes.SUPPLIERS.size());
		assertEquals(1000, ((LivingEntity) YflModModEntities.MULTI_SECOND_WAVE.get().create(host.level)).m_21233_());
		assertEquals(300, ((LivingEntity) YflModModEntities.MULTI.get().create(host.level)).m_21233_());
		// Renderer providers must exist for every registered entity type and in the same order, so
		// a new type without a renderer fails here.
		assertEquals(Registry.of(Registries.ENTITY_TYPE).getValues().stream().toList(), EntityRenderers.PROVIDERS.keySet().stream().toList());
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelcustom_model.LAYER_LOCATION));
	}
}
