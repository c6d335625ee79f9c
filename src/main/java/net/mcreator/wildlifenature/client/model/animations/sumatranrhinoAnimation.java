/*
 * Holds three keyframed motions for bones named bone and bone2 to bone7, each a static
 * AnimationDefinition built once at class initialisation. Every chain gives the Builder a length,
 * calls m_232274_, adds channels per bone and target kind, and ends with m_232282_. animation1
 * moves only bone. animation2sleep pairs one multi-key channel with many single-key channels that
 * hold the other bones at one value. animationwalk uses only f_232250_ channels, on bone3 to
 * bone6.
 */
package net.mcreator.wildlifenature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Callers read the three static fields directly; the class has no instances.
 */
public class sumatranrhinoAnimation {
	/**
	 * Over 1.75, bone's first f_232251_ component climbs 10, 30, then 52.5 at 1, a 42.5 rise in
	 * one second. It then falls to 30 and 12.5 and ends at 27.5. The other two components are 0 at
	 * every key.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(1.75f).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(52.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(30f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(27.5f, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * bone's f_232251_ channel is the only one with several keys. Its third component stays -12.5
	 * in all five, so only the first moves: 15, 5, 18.5526, -1.9737 and 25.5263 at 0, 0.7917, 1.5,
	 * 2.25 and 3. Every other channel, including bone's f_232250_ offset of -7, has one keyframe
	 * at 0 and so keeps one value for the whole 3-second run. bone4 and bone7 have only an
	 * f_232250_ channel.
	 */
	public static final AnimationDefinition animation2sleep = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0, -12.5f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5f, 0, -12.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.5526F, 0, -12.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.9737F, 0, -12.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(25.5263f, 0, -12.5f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -7f, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0.0f, -17.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -8f, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0.0f, -12.5f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(3f, -11f, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -12.0f, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0.0f, -32.5F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 0f, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0.0f, -25f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -3f, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -7f, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * bone3 and bone5 are keyed up to 2.5, the full length, but bone4 and bone6 stop at 1, leaving
	 * 1.5 seconds after their last key. bone4 and bone6 share a shape: their second component goes
	 * 1, 1, 0 at 0, 0.5 and 1. Their third component goes from 0 to -2 for bone4 and to -3 for
	 * bone6. bone3 rises 2 in its second component by 1.5, shifts -2 in its third by 2, and ends
	 * at (0, -0.33, 0).
	 */
	public static final AnimationDefinition animationwalk = AnimationDefinition.Builder.m_232275_(2.5f).m_232274_()

			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0f, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 2f, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 2f, -2f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, -0.33f, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1f, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1f, -2f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0f, -2f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0f, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 1f, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0.33f, -2f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, -0.67f, -3f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1f, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1f, -3f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											1f, KeyframeAnimations
													.m_253126_(0, 0f, -3f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
