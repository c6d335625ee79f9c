/*
 * Registers the mod's single menu type, zoopedi, through a Forge deferred register whose factory
 * builds ZoopediMenu on each side when the menu opens.
 */
package net.mcreator.wildlifenature.init;

import net.mcreator.wildlifenature.world.inventory.ZoopediMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildLifenatureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wild_lifenature");
	/**
	 * ZoopediMenu::new must fit the windowId, inventory and buffer factory shape that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<ZoopediMenu>> ZOOPEDI = REGISTRY.register("zoopedi", () -> IForgeMenuType.create(ZoopediMenu::new));
}
