/*
 * Renders the hedgehog entity with a fixed texture and a model whose parts are re-posed by
 * keyframe animation on every m_6973_ call. The constructor bakes the layer at
 * Modelhedgehog.LAYER_LOCATION. AnimatedModel shares that one root ModelPart with an anonymous
 * HierarchicalModel, so both write to the same parts.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelhedgehog;
import net.mcreator.wildlifenature.entity.HedgehogEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {

    public HedgehogRenderer(EntityRendererProvider.Context context) {
        // The baked root part feeds AnimatedModel, and 0.5f is the shadow radius that MobRenderer
        // takes.
        super(context, new AnimatedModel(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HedgehogEntity entity) {
        // The path is a constant, so every hedgehog uses the same texture whatever its state.
        return new ResourceLocation("wild_lifenature:textures/entities/armadillo.png");
    }

    private static final class AnimatedModel extends Modelhedgehog<HedgehogEntity> {
        private final ModelPart root;

        private final HierarchicalModel<HedgehogEntity> animator = new HierarchicalModel<HedgehogEntity>() {
            // The root field is read at call time. The animator field is initialized before the
            // constructor assigns root, so a call made during construction would return null.
            @Override public ModelPart m_142109_() { return root; }

            @Override
            public void m_6973_(HedgehogEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under root is reset first, so offsets from the previous frame do not
                // pile up.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The same camel definition drives both the limb-swing walk (both factors 1f) and,
                // through animationState1, the time-based playback.
                this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HedgehogEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and super second, so the base model's own adjustments land
            // on top of the keyframed pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
