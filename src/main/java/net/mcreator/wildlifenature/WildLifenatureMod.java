/*
 * Mod entry point for the id wild_lifenature. When the mod is constructed, it takes the mod event
 * bus from the loading context and passes it to the REGISTRY of six init classes in this order:
 * sounds, blocks, items, entities, tabs and menus. This class does nothing beyond that.
 */
package net.mcreator.wildlifenature;

import net.mcreator.wildlifenature.init.WildLifenatureModBlocks;
import net.mcreator.wildlifenature.init.WildLifenatureModEntities;
import net.mcreator.wildlifenature.init.WildLifenatureModItems;
import net.mcreator.wildlifenature.init.WildLifenatureModMenus;
import net.mcreator.wildlifenature.init.WildLifenatureModSounds;
import net.mcreator.wildlifenature.init.WildLifenatureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_lifenature")
public class WildLifenatureMod {
	public WildLifenatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildLifenatureModSounds.REGISTRY.register(bus);
		WildLifenatureModBlocks.REGISTRY.register(bus);
		WildLifenatureModItems.REGISTRY.register(bus);
		WildLifenatureModEntities.REGISTRY.register(bus);
		WildLifenatureModTabs.REGISTRY.register(bus);
		WildLifenatureModMenus.REGISTRY.register(bus);
	}
}
