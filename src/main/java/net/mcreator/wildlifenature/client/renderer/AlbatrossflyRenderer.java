/*
 * Draws AlbatrossflyEntity as a mob using a Modelalbatross built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelalbatross;
import net.mcreator.wildlifenature.entity.AlbatrossflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbatrossflyRenderer extends MobRenderer<AlbatrossflyEntity, Modelalbatross<AlbatrossflyEntity>> {
	public AlbatrossflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalbatross<>(context.m_174023_(Modelalbatross.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbatrossflyEntity entity) {
		// The same texture is returned whatever entity is passed in.
		return new ResourceLocation("wild_lifenature:textures/entities/albatrossfly.png");
	}
}
