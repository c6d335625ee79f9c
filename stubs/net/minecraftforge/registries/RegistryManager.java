/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * Only these six registries exist here, whereas Forge's active manager holds every registry of
	 * the game.
	 */
	private RegistryManager() {
		// blocks before items, as the host registers them
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES,
				ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_))
			registries.put(key.location(), new ForgeRegistry<>(cast(key)));
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceKey<Registry<V>> cast(ResourceKey<?> key) {
		return (ResourceKey<Registry<V>>) key;
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.get(key.location());
	}

	public ForgeRegistry<?> getRegistry(ResourceLocation name) {
		return registries.get(name);
	}

	public Set<ResourceLocation> getRegistryNames() {
		return registries.keySet();
	}
}
