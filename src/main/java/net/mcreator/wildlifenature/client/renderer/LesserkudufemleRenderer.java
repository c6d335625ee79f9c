/*
 * Draws LesserkudufemleEntity as a mob using a Modellesserkudufemale built from the part tree
 * baked for that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modellesserkudufemale;
import net.mcreator.wildlifenature.entity.LesserkudufemleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserkudufemleRenderer extends MobRenderer<LesserkudufemleEntity, Modellesserkudufemale<LesserkudufemleEntity>> {
	public LesserkudufemleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellesserkudufemale<>(context.m_174023_(Modellesserkudufemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LesserkudufemleEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/lesserkudufemle.png");
	}
}
