/*
 * Finds every top-level class in Modelheron's package on disk and reads its public static
 * LAYER_LOCATION. It builds each model through its ModelPart constructor from the part that the
 * render context makes for that layer. It then checks that the collected layers are exactly the
 * registered ones.
 */
package net.mcreator.wildlifenature.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.wildlifenature.client.model.Modelheron;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WildLifenatureModModelsTest {
	@Test
	void everyModelIsBuiltFromItsRegisteredLayer() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Set<ModelLayerLocation> modelLayers = new HashSet<>();
		// Resolving the package to a path works only when the classes sit in a directory, not
		// inside a jar.
		Path models = Path.of(Modelheron.class.getResource("").toURI());
		try (Stream<Path> files = Files.list(models)) {
			// Skips files whose names contain $, which are nested and anonymous classes.
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).toList()) {
				Class<?> model = Class.forName(Modelheron.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				// A missing layer or missing ModelPart constructor throws here, failing the test
				// with that class.
				model.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer));
				modelLayers.add(layer);
			}
		}
		// Counts distinct layers. Two models sharing one layer would count once, so 60 means 60
		// distinct locations.
		assertEquals(60, modelLayers.size());
		// The layers must match the registered layer keys exactly, with none extra and none
		// missing.
		assertEquals(EntityModelSet.LAYERS.keySet(), modelLayers);
	}
}
