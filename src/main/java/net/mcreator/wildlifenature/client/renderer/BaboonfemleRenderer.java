/*
 * Draws BaboonfemleEntity as a mob using a Modelbaboonfemale built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelbaboonfemale;
import net.mcreator.wildlifenature.entity.BaboonfemleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaboonfemleRenderer extends MobRenderer<BaboonfemleEntity, Modelbaboonfemale<BaboonfemleEntity>> {
	public BaboonfemleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaboonfemale<>(context.m_174023_(Modelbaboonfemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaboonfemleEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("wild_lifenature:textures/entities/baboonfemle.png");
	}
}
