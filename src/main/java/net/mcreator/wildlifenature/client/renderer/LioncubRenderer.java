/*
 * Draws LioncubEntity as a mob using a Modelindianlioncub built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelindianlioncub;
import net.mcreator.wildlifenature.entity.LioncubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LioncubRenderer extends MobRenderer<LioncubEntity, Modelindianlioncub<LioncubEntity>> {
	public LioncubRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelindianlioncub<>(context.m_174023_(Modelindianlioncub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LioncubEntity entity) {
		// Every instance gets this one texture, since the entity argument is not read.
		return new ResourceLocation("wild_lifenature:textures/entities/lioncub.png");
	}
}
