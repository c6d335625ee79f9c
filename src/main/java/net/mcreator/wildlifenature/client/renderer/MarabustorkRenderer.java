/*
 * Draws MarabustorkEntity on the client with the Modelmaraboiustork model baked from its layer
 * location and a shadow radius of 0.5. The texture ignores the entity passed in.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelmaraboiustork;
import net.mcreator.wildlifenature.entity.MarabustorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarabustorkRenderer extends MobRenderer<MarabustorkEntity, Modelmaraboiustork<MarabustorkEntity>> {
	public MarabustorkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaraboiustork<>(context.m_174023_(Modelmaraboiustork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarabustorkEntity entity) {
		// The path is looked up in the wild_lifenature assets, so renaming the image file means
		// changing this string too.
		return new ResourceLocation("wild_lifenature:textures/entities/marabustork.png");
	}
}
