/*
 * Renders WisentmaleEntity on the client with a Modelwisentmale baked from its layer and a shadow
 * radius of 0.5. The texture never varies.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwisentmale;
import net.mcreator.wildlifenature.entity.WisentmaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisentmaleRenderer extends MobRenderer<WisentmaleEntity, Modelwisentmale<WisentmaleEntity>> {
	public WisentmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisentmale<>(context.m_174023_(Modelwisentmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WisentmaleEntity entity) {
		// This parses as namespace wild_lifenature and path textures/entities/wisentmale.png. A
		// fresh location object is created on each call.
		return new ResourceLocation("wild_lifenature:textures/entities/wisentmale.png");
	}
}
