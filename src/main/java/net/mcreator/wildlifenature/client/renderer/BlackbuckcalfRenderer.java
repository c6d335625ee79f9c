/*
 * Draws BlackbuckcalfEntity as a mob using a Modelblackbuckcalf built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelblackbuckcalf;
import net.mcreator.wildlifenature.entity.BlackbuckcalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackbuckcalfRenderer extends MobRenderer<BlackbuckcalfEntity, Modelblackbuckcalf<BlackbuckcalfEntity>> {
	public BlackbuckcalfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackbuckcalf<>(context.m_174023_(Modelblackbuckcalf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackbuckcalfEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/blackbuckcalf.png");
	}
}
