/*
 * Draws BlackbuckfemaleEntity as a mob using a Modelblackbuckfemale built from the part tree baked
 * for that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelblackbuckfemale;
import net.mcreator.wildlifenature.entity.BlackbuckfemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackbuckfemaleRenderer extends MobRenderer<BlackbuckfemaleEntity, Modelblackbuckfemale<BlackbuckfemaleEntity>> {
	public BlackbuckfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackbuckfemale<>(context.m_174023_(Modelblackbuckfemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackbuckfemaleEntity entity) {
		// The same texture is returned for every instance, because the entity argument is not
		// read.
		return new ResourceLocation("wild_lifenature:textures/entities/blackbuckfemale.png");
	}
}
