/*
 * Draws BantengcowEntity as a mob using a Modelbantengcow built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelbantengcow;
import net.mcreator.wildlifenature.entity.BantengcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BantengcowRenderer extends MobRenderer<BantengcowEntity, Modelbantengcow<BantengcowEntity>> {
	public BantengcowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbantengcow<>(context.m_174023_(Modelbantengcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BantengcowEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/bantengcow.png");
	}
}
