/*
 * Loads the mod as a dedicated server, then has a server player interact with a fresh water
 * buffalo using the main hand. The interaction must return CONSUME and leave the player riding the
 * buffalo.
 */
package net.mcreator.wildlifenature.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildlifenature.init.WildLifenatureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WaterbuffaloEntityTest {
	@Test
	void rightClickingTheWaterBuffaloMountsThePlayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel();
		WaterbuffaloEntity buffalo = WildLifenatureModEntities.WATERBUFFALO.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.CONSUME, buffalo.m_6071_(player, InteractionHand.MAIN_HAND));
		// The player's vehicle must be this same buffalo instance.
		assertSame(buffalo, player.m_20202_());
		// The passenger list must equal exactly [player], so no passengers or an extra one both
		// fail.
		assertEquals(List.of(player), buffalo.m_20197_());
	}
}
