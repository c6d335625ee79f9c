/*
 * Draws BengaltigerEntity as a mob using a Modelbengaltiger built from the part tree baked for
 * that model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelbengaltiger;
import net.mcreator.wildlifenature.entity.BengaltigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BengaltigerRenderer extends MobRenderer<BengaltigerEntity, Modelbengaltiger<BengaltigerEntity>> {
	public BengaltigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbengaltiger<>(context.m_174023_(Modelbengaltiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BengaltigerEntity entity) {
		// Every instance gets this one texture, since the entity is not read.
		return new ResourceLocation("wild_lifenature:textures/entities/bengaltiger.png");
	}
}
