/*
 * Loads the mod on the client and checks that the renderer providers cover exactly the registered
 * entity types. It then builds each renderer, creates and ticks one animal in a new client level,
 * and draws it once. The test passes as long as none of these steps throws.
 */
package net.mcreator.wildlifenature.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WildLifenatureModEntityRenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyAnimalIsDrawnByItsRegisteredRenderer() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Set equality fails on a type with no renderer and on a provider for an unregistered type
		// alike.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), EntityRenderers.PROVIDERS.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity animal = type.m_20615_(new ClientLevel());
			// The single tick runs before drawing, so the draw sees the state after one update.
			animal.m_8119_();
			// Partial tick 0.5 is passed in, and nothing about the drawn output is asserted.
			renderer.m_7392_(animal, 0.0F, 0.5F, new PoseStack(), new MultiBufferSource() {
			}, 15728880);
		}
	}
}
