/*
 * Renders WaterbuffalofemaleEntity on the client with a Modelwaterbuffalofemale baked from its
 * layer location, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwaterbuffalofemale;
import net.mcreator.wildlifenature.entity.WaterbuffalofemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterbuffalofemaleRenderer extends MobRenderer<WaterbuffalofemaleEntity, Modelwaterbuffalofemale<WaterbuffalofemaleEntity>> {
	public WaterbuffalofemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaterbuffalofemale<>(context.m_174023_(Modelwaterbuffalofemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterbuffalofemaleEntity entity) {
		// No variant is chosen here: the argument is unused, and the same location comes back on
		// every call as a new object each time.
		return new ResourceLocation("wild_lifenature:textures/entities/waterbuffalofemale.png");
	}
}
