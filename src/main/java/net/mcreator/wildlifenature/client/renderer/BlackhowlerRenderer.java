/*
 * Draws BlackhowlerEntity as a mob using a Modelblackhowler built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelblackhowler;
import net.mcreator.wildlifenature.entity.BlackhowlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackhowlerRenderer extends MobRenderer<BlackhowlerEntity, Modelblackhowler<BlackhowlerEntity>> {
	public BlackhowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackhowler<>(context.m_174023_(Modelblackhowler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackhowlerEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/blackhowler.png");
	}
}
