/*
 * Draws LechwefemaleEntity as a mob using a Modellechwefemale built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modellechwefemale;
import net.mcreator.wildlifenature.entity.LechwefemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LechwefemaleRenderer extends MobRenderer<LechwefemaleEntity, Modellechwefemale<LechwefemaleEntity>> {
	public LechwefemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellechwefemale<>(context.m_174023_(Modellechwefemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LechwefemaleEntity entity) {
		// The same texture is returned for every instance, because the entity argument is not
		// read.
		return new ResourceLocation("wild_lifenature:textures/entities/lechwefemale.png");
	}
}
