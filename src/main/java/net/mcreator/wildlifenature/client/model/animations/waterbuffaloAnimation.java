/*
 * Holds two keyframed motions as static AnimationDefinition fields built once at class
 * initialisation. Neither chain calls m_232274_, and both end with m_232282_.
 */
package net.mcreator.wildlifenature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Callers read the two static fields directly.
 */
public class waterbuffaloAnimation {
	/**
	 * bone2's f_232250_ second component goes from 0 to -1 over the full 2.7083 length.
	 */
	public static final AnimationDefinition animation =
			AnimationDefinition.Builder.m_232275_(2.7083F).m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();
	/**
	 * bone7's first f_232251_ component sweeps 60 units, from 50 to -10, over 0.9167. Its single
	 * f_232250_ key holds (0, 4, 4).
	 */
	public static final AnimationDefinition animation2 =
			AnimationDefinition.Builder.m_232275_(0.9167F).m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 4.0F),
									AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();
}
