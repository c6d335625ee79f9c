/*
 * Defines one keyframed motion for four bones, bone7 to bone10, and builds it once through a
 * chained AnimationDefinition.Builder into a static field that other code can play. The builder
 * takes the run length first, then the m_232274_ call, then one AnimationChannel per bone and
 * target kind. The chain ends with m_232282_, whose result becomes the field value. Each bone has
 * an f_232251_ channel built from m_253186_ vectors and an f_232250_ channel built from m_253126_
 * vectors. All of these are keyed at 0, 0.5, 0.75 and 1 with the f_232229_ blend.
 */
package net.mcreator.wildlifenature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the static definition below and nothing else, so code that needs the motion reads
 * lesserkuduAnimation.animation1 directly.
 */
public class lesserkuduAnimation {
	/**
	 * The 1f given to the builder equals the last keyframe time in every channel, so changing the
	 * length means moving those keys too. Most of the swing falls between 0.5 and 0.75. In that
	 * window bone7's f_232251_ value drops from 25 to -30, a 55-unit move in a quarter second,
	 * while bone9 moves the opposite way, from -22.5 to 22.5. bone10 has three non-zero m_253186_
	 * components, but from 0.5 on only the first one changes: -27.3651 to 27.6349, exactly +55,
	 * then to -32.3651. Keep keyframes in rising time order within each array.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, -5f, 4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -3f, 4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -3f, -3f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, -3f, 4f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, -6f, 5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -5f, 4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -3f, -3f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, -3f, 4f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-35f, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, -3f, -3f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -3f, -2f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -6f, 4f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 1f, -3f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-25.4399f, 2.8701f, -2.601f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.3651f, -4.1227f, -5.0468f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.6349f, -4.1227f, -5.0468f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-32.3651f, -4.1227f, -5.0468f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2f, -3f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -2f, -3f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -6f, 6f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -2f, -4f),
							AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
