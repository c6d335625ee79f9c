/*
 * Defines a single keyframe timeline, given 2.5F and built once at class initialization through
 * one chained builder expression that ends in m_232282_(). Only two parts are driven, and both use
 * the f_232250_ target with m_253126_ values, so this timeline has no f_232251_ channels.
 */
package net.mcreator.wildlifenature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class craneAnimation {
	/**
	 * The two channels use different keyframe times: bone5 at 0, 0.5, 1.0417 and 2.5, and bone7 at
	 * 0, 1.5, 2.0 and 2.5. They share only the start and the final time 2.5, which equals the
	 * value passed to m_232275_. The first component stays 0 in every keyframe of both channels.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.17F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.83F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 2.33F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -2.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
