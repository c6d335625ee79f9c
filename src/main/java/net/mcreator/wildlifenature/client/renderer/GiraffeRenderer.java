/*
 * Draws GiraffeEntity as a mob using a Modelgiraffe built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelgiraffe;
import net.mcreator.wildlifenature.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, Modelgiraffe<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiraffe<>(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		// Every instance gets this texture, since the entity is not read.
		return new ResourceLocation("wild_lifenature:textures/entities/giraffe.png");
	}
}
