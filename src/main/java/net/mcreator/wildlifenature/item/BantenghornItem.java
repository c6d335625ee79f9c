/*
 * Defines a plain item with no behaviour of its own, built with common rarity and 64.
 */
package net.mcreator.wildlifenature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BantenghornItem extends Item {
	public BantenghornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
