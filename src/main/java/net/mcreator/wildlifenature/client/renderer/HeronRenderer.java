/*
 * Renders the heron entity with one fixed texture and a model animated only from an entity-held
 * animation state. The constructor bakes the Modelheron layer. AnimatedModel keeps that root part
 * and lends it to an anonymous HierarchicalModel, which poses the shared parts before the base
 * model's m_6973_ runs. No walk animation is applied, so limbSwing and limbSwingAmount reach only
 * the base model.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelheron;
import net.mcreator.wildlifenature.client.model.animations.craneAnimation;
import net.mcreator.wildlifenature.entity.HeronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeronRenderer extends MobRenderer<HeronEntity, Modelheron<HeronEntity>> {
    public HeronRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked Modelheron layer, and 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelheron.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HeronEntity entity) {
        // This returns a constant texture path for every heron instance.
        return new ResourceLocation("wild_lifenature:textures/entities/texture_-_2025-06-12t222131.335.png");
    }

    private static final class AnimatedModel extends Modelheron<HeronEntity> {
        private final ModelPart root;

        private final HierarchicalModel<HeronEntity> animator = new HierarchicalModel<HeronEntity>() {
            // The root field is looked up lazily, because the animator field is initialized before
            // the constructor stores root.
            @Override public ModelPart m_142109_() { return root; }

            @Override
            public void m_6973_(HeronEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                // Parts are reset before keyframes are applied, so each frame starts from the
                // default pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Playback follows animationState0 against ageInTicks at speed 1f. The crane
                // definition is reused for this entity.
                this.m_233385_(entity.animationState0, craneAnimation.animation1, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HeronEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator must pose the shared parts first, because super then edits those same
            // ModelPart objects and its changes win.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
