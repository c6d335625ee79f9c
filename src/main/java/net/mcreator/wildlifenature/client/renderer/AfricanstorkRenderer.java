/*
 * Draws AfricanstorkEntity as a mob using a Modelafricnanstork built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelafricnanstork;
import net.mcreator.wildlifenature.entity.AfricanstorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanstorkRenderer extends MobRenderer<AfricanstorkEntity, Modelafricnanstork<AfricanstorkEntity>> {
	public AfricanstorkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelafricnanstork<>(context.m_174023_(Modelafricnanstork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanstorkEntity entity) {
		// The entity argument is not read, so every instance shares this one texture.
		return new ResourceLocation("wild_lifenature:textures/entities/africanstork.png");
	}
}
