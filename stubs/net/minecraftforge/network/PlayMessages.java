/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** The client's side: makes its copy of the entity through the type's client factory. */
		public static Entity handle(SpawnEntity message, Level clientLevel) {
			Entity entity = message.type.customClientSpawn(message, clientLevel);
			entity.m_6034_(message.x, message.y, message.z);
			return entity;
		}
	}

	public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
		/** The client's side: the menu from its type's factory and the written buffer, the screen that MenuScreens registered for it. */
		public static void handle(OpenContainer message) {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer player = minecraft.f_91074_;
			if (player != null)
				open(message.type, message, minecraft, player);
		}

		private static <T extends AbstractContainerMenu> void open(MenuType<T> type, OpenContainer message, Minecraft minecraft, LocalPlayer player) {
			MenuScreens.getScreenFactory(type).ifPresent(factory -> {
				T menu = type.create(message.windowId, player.m_150109_(), message.additionalData);
				player.f_36096_ = menu;
				minecraft.m_91152_(factory.create(menu, player.m_150109_(), message.name));
			});
		}
	}
}
