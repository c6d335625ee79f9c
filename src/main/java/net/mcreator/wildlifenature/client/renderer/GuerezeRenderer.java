/*
 * Draws GuerezeEntity as a mob using a Modelguereze built from the part tree baked for that
 * model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelguereze;
import net.mcreator.wildlifenature.entity.GuerezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuerezeRenderer extends MobRenderer<GuerezeEntity, Modelguereze<GuerezeEntity>> {
	public GuerezeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguereze<>(context.m_174023_(Modelguereze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuerezeEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("wild_lifenature:textures/entities/guereze.png");
	}
}
