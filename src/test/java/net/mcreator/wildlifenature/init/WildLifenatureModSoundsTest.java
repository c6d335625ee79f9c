/*
 * Loads the mod as a dedicated server and checks that 22 sound events are registered. Each event
 * must report the same location as its registry key, with the lion sound under
 * wild_lifenature:lion.
 */
package net.mcreator.wildlifenature.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WildLifenatureModSoundsTest {
	@Test
	void eachSoundEventIsRegisteredUnderItsOwnName() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(22, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).m_11660_());
		assertEquals(new ResourceLocation("wild_lifenature", "lion"), WildLifenatureModSounds.LION.get().m_11660_());
	}
}
