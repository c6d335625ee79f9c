/*
 * Draws BaboonEntity as a mob using a Modelbaboon built from the part tree baked for that model's
 * layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelbaboon;
import net.mcreator.wildlifenature.entity.BaboonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaboonRenderer extends MobRenderer<BaboonEntity, Modelbaboon<BaboonEntity>> {
	public BaboonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaboon<>(context.m_174023_(Modelbaboon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaboonEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/baboon.png");
	}
}
