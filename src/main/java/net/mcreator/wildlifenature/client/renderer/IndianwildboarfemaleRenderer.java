/*
 * Renders the female Indian wild boar entity with a fixed texture and a model animated only
 * through the entity's animationState0. The constructor bakes the ModelindianboarFEMALE layer.
 * AnimatedModel lends its root to an anonymous HierarchicalModel, which resets the parts and plays
 * a keyframe definition before the base model's m_6973_ runs. No limb-swing walk is applied here.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.ModelindianboarFEMALE;
import net.mcreator.wildlifenature.client.model.animations.babirusaAnimation;
import net.mcreator.wildlifenature.entity.IndianwildboarfemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianwildboarfemaleRenderer extends MobRenderer<IndianwildboarfemaleEntity, ModelindianboarFEMALE<IndianwildboarfemaleEntity>> {
    public IndianwildboarfemaleRenderer(EntityRendererProvider.Context context) {
        // AnimatedModel is built from the baked ModelindianboarFEMALE layer, with a shadow radius
        // of 0.5f.
        super(context, new AnimatedModel(context.m_174023_(ModelindianboarFEMALE.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IndianwildboarfemaleEntity entity) {
        // The texture path is a constant, so every female boar shares one texture.
        return new ResourceLocation("wild_lifenature:textures/entities/texture_-_2025-06-07t160739.105.png");
    }

    private static final class AnimatedModel extends ModelindianboarFEMALE<IndianwildboarfemaleEntity> {
        private final ModelPart root;

        private final HierarchicalModel<IndianwildboarfemaleEntity> animator = new HierarchicalModel<IndianwildboarfemaleEntity>() {
            // This returns root only when called; when this field is created, the constructor has
            // not yet assigned root.
            @Override public ModelPart m_142109_() { return root; }

            @Override
            public void m_6973_(IndianwildboarfemaleEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first clears the pose left over from the prior frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // animationState0 drives babirusaAnimation.animation2 over ageInTicks at speed 1f.
                // limbSwing and limbSwingAmount go unused in this animator.
                this.m_233385_(entity.animationState0, babirusaAnimation.animation2, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IndianwildboarfemaleEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator writes the pose before super runs, so the base model's later changes to
            // the shared parts take precedence.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
