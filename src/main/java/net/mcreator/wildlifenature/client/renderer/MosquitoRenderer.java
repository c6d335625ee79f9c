/*
 * Renders MosquitoEntity on the client by baking the Modelmosquito layer into a model with a 0.5
 * shadow radius. Every MosquitoEntity shares the one texture below.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelmosquito;
import net.mcreator.wildlifenature.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the layer registered under LAYER_LOCATION. If no definition is
		// registered for that layer, baking throws and this renderer cannot be built.
		super(context, new Modelmosquito<>(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/mosquito.png");
	}
}
