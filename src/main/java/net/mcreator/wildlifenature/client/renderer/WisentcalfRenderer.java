/*
 * Renders WisentcalfEntity on the client by baking the Modelwisentcalf layer into a model, with a
 * shadow radius of 0.5 and the same texture for all instances.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwisentcalf;
import net.mcreator.wildlifenature.entity.WisentcalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisentcalfRenderer extends MobRenderer<WisentcalfEntity, Modelwisentcalf<WisentcalfEntity>> {
	public WisentcalfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisentcalf<>(context.m_174023_(Modelwisentcalf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WisentcalfEntity entity) {
		// The entity argument is ignored, so a per-entity texture variant would need a change to
		// this method.
		return new ResourceLocation("wild_lifenature:textures/entities/wisentcalf.png");
	}
}
