/*
 * Renders MaleblackbuckalbinoEntity on the client. It bakes the Modelblackbuckmalealbino layer
 * into a model, uses a 0.5 shadow radius and gives one fixed texture to every entity.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelblackbuckmalealbino;
import net.mcreator.wildlifenature.entity.MaleblackbuckalbinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleblackbuckalbinoRenderer extends MobRenderer<MaleblackbuckalbinoEntity, Modelblackbuckmalealbino<MaleblackbuckalbinoEntity>> {
	public MaleblackbuckalbinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackbuckmalealbino<>(context.m_174023_(Modelblackbuckmalealbino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaleblackbuckalbinoEntity entity) {
		// The string is split at the colon into namespace wild_lifenature and a path under
		// textures/entities. A new location is built on each call.
		return new ResourceLocation("wild_lifenature:textures/entities/maleblackbuckalbino.png");
	}
}
