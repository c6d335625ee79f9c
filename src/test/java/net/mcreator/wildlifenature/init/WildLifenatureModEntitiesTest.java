/*
 * Loads the mod as a dedicated server and creates each registered entity type in a new server
 * level. It checks that each one has the expected attribute value. It then turns each entity's
 * spawn packet back into a client entity and checks that copy.
 */
package net.mcreator.wildlifenature.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class WildLifenatureModEntitiesTest {
	@Test
	void everyAnimalSpawnsOnTheServerWithItsAttributesAndReachesTheClient() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Both registries must hold 59 entries. Only the counts are compared, not which types own
		// the placement entries.
		assertEquals(59, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(59, SpawnPlacements.DATA_BY_TYPE.size());
		ClientLevel clientLevel = new ClientLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each animal gets its own new server level. A type whose instance is not a
			// LivingEntity fails here with a ClassCastException.
			LivingEntity animal = (LivingEntity) type.m_20615_(new ServerLevel());
			// Every type must report 10.0. The type name is the failure message, so the failing
			// type is identified.
			assertEquals(10.0F, animal.m_21233_(), type.toString());
			// The packet from m_5654_ must be a PlayMessages.SpawnEntity. It is handled against
			// one shared client level, and the copy must match the original's type, exact class
			// and that level.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) animal.m_5654_(), clientLevel);
			assertSame(type, copy.m_6095_(), type.toString());
			assertSame(animal.getClass(), copy.getClass());
			assertSame(clientLevel, copy.m_9236_());
		}
	}
}
