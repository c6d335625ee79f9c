package net.mcreator.wildlifenature.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildlifenature.client.gui.ZoopediScreen;
import net.mcreator.wildlifenature.init.WildLifenatureModItems;
import net.mcreator.wildlifenature.world.inventory.ZoopediMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ZoopediaItemTest {
	@Test
	void usingTheZoopediaOpensTheZoopediScreenAtThePlayerAndEscapeClosesIt() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// Installs the client player on the shared Minecraft instance, which later screen and menu
		// checks read.
		minecraft.f_91074_ = client;
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6034_(12.5, 64.0, -3.2);

		// Using the item on the client side must not set a screen on the Minecraft singleton.
		WildLifenatureModItems.ZOOPEDIA.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_, "only the server opens the menu");

		WildLifenatureModItems.ZOOPEDIA.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ZoopediMenu served = assertInstanceOf(ZoopediMenu.class, player.f_36096_);
		// Coordinates are floored to a block: 12.5 gives 12, 64.0 gives 64, and -3.2 gives -4, not
		// -3.
		assertEquals(List.of(12, 64, -4), List.of(served.x, served.y, served.z));
		ZoopediScreen screen = assertInstanceOf(ZoopediScreen.class, minecraft.f_91080_);
		// The client menu gets the same position, and its entity is the client player, not the
		// server one.
		ZoopediMenu menu = assertInstanceOf(ZoopediMenu.class, client.f_36096_);
		assertEquals(List.of(12, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(client, menu.entity);

		// Draws once with a fresh GuiGraphics, which must not throw.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0.0F);
		// Key code 65 must leave both the screen and the client's menu in place.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertSame(menu, client.f_36096_);
		// Key code 256, GLFW's escape, must be handled, clear the screen and give back the
		// container stored in f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(client.f_36095_, client.f_36096_);
	}
}
