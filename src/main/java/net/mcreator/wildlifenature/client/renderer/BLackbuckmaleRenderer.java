/*
 * Draws BLackbuckmaleEntity as a mob using a Modelblackbuckmale built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelblackbuckmale;
import net.mcreator.wildlifenature.entity.BLackbuckmaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BLackbuckmaleRenderer extends MobRenderer<BLackbuckmaleEntity, Modelblackbuckmale<BLackbuckmaleEntity>> {
	public BLackbuckmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackbuckmale<>(context.m_174023_(Modelblackbuckmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BLackbuckmaleEntity entity) {
		// The entity argument is not read, so all instances share the texture b_lackbuckmale.png.
		return new ResourceLocation("wild_lifenature:textures/entities/b_lackbuckmale.png");
	}
}
