/*
 * Draws ForesthogEntity as a mob using a Modelforesthog built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelforesthog;
import net.mcreator.wildlifenature.entity.ForesthogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForesthogRenderer extends MobRenderer<ForesthogEntity, Modelforesthog<ForesthogEntity>> {
	public ForesthogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforesthog<>(context.m_174023_(Modelforesthog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForesthogEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/foresthog.png");
	}
}
