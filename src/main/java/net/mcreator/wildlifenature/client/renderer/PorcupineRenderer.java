/*
 * Renders the porcupine mob with a plain ModelPorcupine built from the layer at
 * ModelPorcupine.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture. Unlike the
 * neighbouring renderers it adds no keyframe animation wrapper, so all posing comes from
 * ModelPorcupine itself.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.ModelPorcupine;
import net.mcreator.wildlifenature.entity.PorcupineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorcupineRenderer extends MobRenderer<PorcupineEntity, ModelPorcupine<PorcupineEntity>> {
	public PorcupineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPorcupine<>(context.m_174023_(ModelPorcupine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PorcupineEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/texture_-_2025-06-09t184523.018.png");
	}
}
