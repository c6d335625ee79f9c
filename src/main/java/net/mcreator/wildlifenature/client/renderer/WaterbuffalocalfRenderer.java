/*
 * Draws WaterbuffalocalfEntity on the client using the Modelwatherbuffalocalf model baked from its
 * layer, a 0.5 shadow radius and a single texture for all such entities.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwatherbuffalocalf;
import net.mcreator.wildlifenature.entity.WaterbuffalocalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterbuffalocalfRenderer extends MobRenderer<WaterbuffalocalfEntity, Modelwatherbuffalocalf<WaterbuffalocalfEntity>> {
	public WaterbuffalocalfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatherbuffalocalf<>(context.m_174023_(Modelwatherbuffalocalf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterbuffalocalfEntity entity) {
		// The location is namespace wild_lifenature and path
		// textures/entities/waterbuffalocalf.png. The entity argument is not consulted, so every
		// instance looks the same.
		return new ResourceLocation("wild_lifenature:textures/entities/waterbuffalocalf.png");
	}
}
