/*
 * Holds four separate keyframed motions as static AnimationDefinition fields, each built once at
 * class initialisation by a Builder chain that ends with m_232282_. None of these chains calls
 * m_232274_. Several channels start or end inside the run, so bones move in separate time windows.
 */
package net.mcreator.wildlifenature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Callers read the four static fields directly; the class has no instances.
 */
public class nilgaimaleAnimation {
	/**
	 * Only bone2 moves here. Its first f_232251_ component goes from -10 to -2.5 across the full
	 * 1.0833 length, with no keys in between.
	 */
	public static final AnimationDefinition animation =
			AnimationDefinition.Builder.m_232275_(1.0833F).m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();
	/**
	 * bone10 has one keyframe at 0, so (0, 0, -5) is its only value for the run. bone9's first
	 * component goes from 0 to -5 over the full 1.4167.
	 */
	public static final AnimationDefinition animation2 =
			AnimationDefinition.Builder.m_232275_(1.4167F).m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();
	/**
	 * The bones move in staggered windows: bone7 from 0 to 0.4583, bone8 from 0.5417 to 0.625,
	 * bone5 from 0.5833 to 0.9167, and bone6 from 0.6667 to the end. Only bone6 reaches the 1.0417
	 * length, so a shorter length would cut its channel first.
	 */
	public static final AnimationDefinition animation3 =
			AnimationDefinition.Builder.m_232275_(1.0417F).m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();
	/**
	 * bone11 swings its third component 20 units, from 5 at 0.2917 to -15 at 0.625. bone10 peaks
	 * at 5 at 0.25 and returns to its starting 2.5 at 1.
	 */
	public static final AnimationDefinition animation4 =
			AnimationDefinition.Builder.m_232275_(1F).m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();
}
