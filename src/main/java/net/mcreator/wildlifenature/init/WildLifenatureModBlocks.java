/*
 * Registers the mod's two blocks under the wild_lifenature namespace through a Forge deferred
 * register. Each block is created by its supplier only when the register runs, which requires
 * attaching REGISTRY to the mod event bus.
 */
package net.mcreator.wildlifenature.init;

import net.mcreator.wildlifenature.block.CraneeggsBlock;
import net.mcreator.wildlifenature.block.WettlansdplantsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildLifenatureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_lifenature");
	/**
	 * get() on these objects throws until block registration has run, so other code must read them
	 * only after that.
	 */
	public static final RegistryObject<Block> CRANEEGGS = REGISTRY.register("craneeggs", () -> new CraneeggsBlock());
	public static final RegistryObject<Block> WETTLANSDPLANTS = REGISTRY.register("wettlansdplants", () -> new WettlansdplantsBlock());
}
