/*
 * Draws YounglionEntity on the client with the Modelyoungindianlion model baked from its layer, a
 * 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelyoungindianlion;
import net.mcreator.wildlifenature.entity.YounglionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YounglionRenderer extends MobRenderer<YounglionEntity, Modelyoungindianlion<YounglionEntity>> {
	public YounglionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyoungindianlion<>(context.m_174023_(Modelyoungindianlion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YounglionEntity entity) {
		// The texture name follows the entity, not the model class. The image must exist at this
		// path in the wild_lifenature assets.
		return new ResourceLocation("wild_lifenature:textures/entities/younglion.png");
	}
}
