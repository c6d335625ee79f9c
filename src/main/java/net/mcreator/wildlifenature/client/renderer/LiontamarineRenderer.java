/*
 * Draws LiontamarineEntity as a mob using a Modelliontamarine built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelliontamarine;
import net.mcreator.wildlifenature.entity.LiontamarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiontamarineRenderer extends MobRenderer<LiontamarineEntity, Modelliontamarine<LiontamarineEntity>> {
	public LiontamarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliontamarine<>(context.m_174023_(Modelliontamarine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiontamarineEntity entity) {
		// The entity argument is not read, so all instances share this single texture.
		return new ResourceLocation("wild_lifenature:textures/entities/liontamarine.png");
	}
}
