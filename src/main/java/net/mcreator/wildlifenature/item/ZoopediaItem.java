package net.mcreator.wildlifenature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZoopediaItem extends Item {
	public ZoopediaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
