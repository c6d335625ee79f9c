/*
 * Defines one timeline for two parts named left_wing_rotation and right_wing_rotation, each driven
 * by a single f_232251_ channel of two keyframes.
 */
package net.mcreator.wildlifenature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class indianhornbilAnimation {
	/**
	 * Unlike the other builders here, this one skips m_232274_(). The left channel's last keyframe
	 * sits at 0.0833, while the right channel runs to 1.375, the value given to m_232275_, moving
	 * from (5.7351, 1.3482, 3.408) to (0, 0, -25).
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.375F)
			.m_232279_("left_wing_rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing_rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.7351F, 1.3482F, 3.408F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
