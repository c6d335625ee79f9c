/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = LivingEntity.m_21183_().m_22265_();
	/** What EntityAttributeCreationEvent put; the loader clears it for a new game. */
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// Unlike the host, only the player's attributes are built in.
		AttributeSupplier supplier = type == EntityType.f_20532_ ? PLAYER : FORGE.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}
}
