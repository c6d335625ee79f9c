/*
 * Draws WhitestorkEntity on the client with a Modelwhitestork baked from its layer location, a 0.5
 * shadow and a fixed texture path.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwhitestork;
import net.mcreator.wildlifenature.entity.WhitestorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitestorkRenderer extends MobRenderer<WhitestorkEntity, Modelwhitestork<WhitestorkEntity>> {
	public WhitestorkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhitestork<>(context.m_174023_(Modelwhitestork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitestorkEntity entity) {
		// The string is split at the colon into namespace wild_lifenature and path
		// textures/entities/whitestork.png, which the game looks up in that namespace's assets.
		return new ResourceLocation("wild_lifenature:textures/entities/whitestork.png");
	}
}
