/*
 * Renders WhiteheronEntity on the client with the Modelwhiteheron model baked from its registered
 * layer, and one texture shared by every instance.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwhiteheron;
import net.mcreator.wildlifenature.entity.WhiteheronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteheronRenderer extends MobRenderer<WhiteheronEntity, Modelwhiteheron<WhiteheronEntity>> {
	public WhiteheronRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed up is the shadow radius. The model is built once per renderer and reused
		// for every entity of this type that is drawn.
		super(context, new Modelwhiteheron<>(context.m_174023_(Modelwhiteheron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteheronEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/whiteheron.png");
	}
}
