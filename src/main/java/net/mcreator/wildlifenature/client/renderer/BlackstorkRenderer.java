/*
 * Draws BlackstorkEntity as a mob using a Modelblackstork built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelblackstork;
import net.mcreator.wildlifenature.entity.BlackstorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstorkRenderer extends MobRenderer<BlackstorkEntity, Modelblackstork<BlackstorkEntity>> {
	public BlackstorkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackstork<>(context.m_174023_(Modelblackstork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackstorkEntity entity) {
		// Every instance gets this one texture, since the entity is not read.
		return new ResourceLocation("wild_lifenature:textures/entities/blackstork.png");
	}
}
