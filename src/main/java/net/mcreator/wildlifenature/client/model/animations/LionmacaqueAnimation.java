/*
 * Holds three keyframe definitions as public static constants, each built by one builder chain
 * when the class loads. In each chain, m_232275_ is given a float and m_232274_ is called; each
 * m_232279_ call then names a bone and adds one AnimationChannel, and m_232282_ ends the chain.
 * Channels on f_232250_ always carry m_253126_ vectors and those on f_232251_ carry m_253186_
 * vectors. A bone may get one channel of each kind.
 */
package net.mcreator.wildlifenature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance fields; callers reach the definitions through the class name.
 */
public class LionmacaqueAnimation {
	/**
	 * A fixed pose: m_232275_ gets 0f and every channel has a single keyframe at time 0, so
	 * nothing changes over time. bone2 gets two channels, f_232251_ at -22.5 on the first axis and
	 * f_232250_ at (0, 0, 3). The other bones get only an f_232250_ offset, for example bone7 at
	 * (0, -3, 3). Bone names are plain strings, so the compiler cannot catch a misspelled one.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1, 3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -3, 3), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The 2.25f passed to m_232275_ equals the time of bone's last keyframe, so keep the two in
	 * step if keyframes move. bone's f_232251_ first axis swings between 2.5 and 22.5. Its second
	 * axis holds -32.5 from 0.5 to 1.5, then halves to -16.25 at 1.75 and stays there. bone6 stops
	 * changing at 1f: its f_232251_ channel goes from -15 to -65, and its f_232250_ channel rises
	 * from 0 to 1 on the second axis. Neither bone6 channel has keyframes between 1 and 2.25.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(2.25f).m_232274_().m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(10, -32.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, -32.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(20, -32.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.5f, -16.25f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, -16.25f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(7.5f, -16.25f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-65, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Runs to 9.5833, the last keyframe time of bone3 and bone4, which both settle at (0, 1, 0).
	 * They share the 0.5 keyframe (0, 0.05, -2), then diverge at 1: bone3 is at (0, -0.9, -1.89)
	 * and bone4 at (0, 0.1, -1.89), and only bone3 has a stop at 1.5. bone5 and bone6 share the
	 * timing 0, 1.5, 2, 2.5 and differ only in the third component, -2 versus -1. They have no
	 * keyframes after 2.5.
	 */
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(9.5833f).m_232274_().m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.05f, -2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.9f, -1.89f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0.21f, 0.22f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.5833f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.05f, -2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0.1f, -1.89f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5833f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, 1, -2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
