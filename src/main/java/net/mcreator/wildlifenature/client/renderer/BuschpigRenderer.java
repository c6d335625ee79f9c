/*
 * Draws BuschpigEntity as a mob using a Modelbuschpig built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelbuschpig;
import net.mcreator.wildlifenature.entity.BuschpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuschpigRenderer extends MobRenderer<BuschpigEntity, Modelbuschpig<BuschpigEntity>> {
	public BuschpigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuschpig<>(context.m_174023_(Modelbuschpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuschpigEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/buschpig.png");
	}
}
