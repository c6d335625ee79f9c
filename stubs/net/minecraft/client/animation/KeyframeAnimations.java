/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Moves each part that the definition names by its channels' values at the elapsed time, interpolated between the surrounding keyframes. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		float elapsed = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && !(elapsed <= keyframes[next].f_232283_()))
				next++;
			int from = Math.max(0, next - 1);
			int to = Math.min(keyframes.length - 1, from + 1);
			float alpha = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[from].f_232283_()) / (keyframes[to].f_232283_() - keyframes[from].f_232283_())));
			keyframes[to].f_232285_().apply(cache, alpha, keyframes, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
