package net.mcreator.wildlifenature;

import net.mcreator.wildlifenature.init.WildLifenatureModEntities;
import net.mcreator.wildlifenature.init.WildLifenatureModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_lifenature")
public class WildLifenatureMod {
	public WildLifenatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildLifenatureModSounds.REGISTRY.register(bus);
		WildLifenatureModEntities.REGISTRY.register(bus);
	}
}
