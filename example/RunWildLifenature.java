/*
 * Loads the mod once per distribution, server first and then client. After each pass it prints
 * every active registry with its key count and keys, then the number of spawn placements. Only the
 * client pass also prints the baked model layer names and the renderer count.
 */
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;

/** The host's part: loads Wild Life Nature through the stand-in's loader, server side then client side, and prints what got registered. */
public class RunWildLifenature {
	public static void main(String[] args) throws Exception {
		for (Dist dist : new Dist[]{Dist.DEDICATED_SERVER, Dist.CLIENT}) {
			ModLoader.load(dist);
			System.out.println("== " + dist);
			for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames()) {
				var keys = RegistryManager.ACTIVE.getRegistry(name).getKeys();
				// Each line gives the count first and then the keys mapped through m_135815_ and
				// joined by commas. An empty registry prints 0 with nothing after the colon.
				System.out.println(keys.size() + " " + name + ": " + keys.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
			}
			System.out.println(SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements");
			if (dist == Dist.CLIENT) {
				System.out.println(EntityModelSet.LAYERS.size() + " model layers baked: " + EntityModelSet.LAYERS.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
				System.out.println(EntityRenderers.PROVIDERS.size() + " renderers");
			}
		}
	}
}
