/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/** The host's camel art is not here: its walk is an empty looping definition. */
public class CamelAnimation {
	public static final AnimationDefinition f_244081_ = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();
}
