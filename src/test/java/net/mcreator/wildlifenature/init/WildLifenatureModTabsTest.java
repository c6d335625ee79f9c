/*
 * Loads the mod on the client and builds the mod's creative tab contents. It checks the item
 * count, that the contents hold the same items as the item registry, the items at fixed positions,
 * the icon and the title key.
 */
package net.mcreator.wildlifenature.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WildLifenatureModTabsTest {
	@Test
	void theTabShowsEveryItemOnceInItsOwnOrder() throws Exception {
		ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = WildLifenatureModTabs.WILDLIFENATURE.get();
		// The contents are filled by m_269498_, so they must be built before m_260957_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> contents = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The count pins the list at 70 entries. The set comparison that follows ignores order and
		// repeats, so each check covers what the other cannot.
		assertEquals(70, contents.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(contents));
		assertSame(WildLifenatureModItems.BLACKBUCKFEMALE_SPAWN_EGG.get(), contents.get(0));
		// Position 23 holds the crane eggs block's item, reached through m_5456_ on the block.
		assertSame(WildLifenatureModBlocks.CRANEEGGS.get().m_5456_(), contents.get(23));
		// Index 69 is the last entry of the 70.
		assertSame(WildLifenatureModItems.WATERBUFFALOCALF_SPAWN_EGG.get(), contents.get(69));
		assertSame(WildLifenatureModItems.INDIANHORNBILFEATHER.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.wild_lifenature.wildlifenature", tab.m_40786_().getString());
	}
}
