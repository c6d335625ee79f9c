/*
 * Draws WisentfemaleEntity on the client with a Modelwisentfemale built from its baked layer, a
 * 0.5 shadow radius and one constant texture.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwisentfemale;
import net.mcreator.wildlifenature.entity.WisentfemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisentfemaleRenderer extends MobRenderer<WisentfemaleEntity, Modelwisentfemale<WisentfemaleEntity>> {
	public WisentfemaleRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer definition registered for Modelwisentfemale.LAYER_LOCATION. If
		// none was registered, building this renderer fails.
		super(context, new Modelwisentfemale<>(context.m_174023_(Modelwisentfemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WisentfemaleEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/wisentfemale.png");
	}
}
