/*
 * Loads the mod on the client and reads the English language file as plain text. It checks that
 * each registered item, block and entity type has a translation key there. It also checks that
 * each item and block has its model or blockstate file, and follows that file's namespaced
 * references down to models and textures.
 */
package net.mcreator.wildlifenature.init;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WildLifenatureModResourcesTest {
	/**
	 * Classpath prefix under which every asset path here is looked up.
	 */
	private static final String ASSETS = "assets/wild_lifenature/";

	@Test
	void everyItemBlockAndAnimalHasANameAndEveryItemAndBlockAModel() throws Exception {
		ModLoader.load(Dist.CLIENT);
		String lang = read(ASSETS + "lang/en_us.json");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// A BlockItem is looked up under the block prefix, so a block's item shares the
			// block's name key.
			String kind = ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem ? "block" : "item";
			// The key is searched as a quoted substring of the whole file, not parsed as JSON. It
			// would also match if it appeared as a value.
			assertTrue(lang.contains("\"" + kind + ".wild_lifenature." + name.m_135815_() + "\""), name.toString());
			checkReferences(read(ASSETS + "models/item/" + name.m_135815_() + ".json"));
		}
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(lang.contains("\"block.wild_lifenature." + name.m_135815_() + "\""), name.toString());
			checkReferences(read(ASSETS + "blockstates/" + name.m_135815_() + ".json"));
		}
		// Entity types need only a name, and no model file is checked for them.
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.wild_lifenature." + name.m_135815_() + "\""), name.toString());
	}

	/** Each model that a file names exists, with the models and textures that it names in turn. */
	private static void checkReferences(String json) throws IOException {
		// Matches "key": "wild_lifenature:path" pairs. Group 1 is the key and group 2 the path,
		// and references in other namespaces are not matched.
		Matcher reference = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"wild_lifenature:([^\"]+)\"").matcher(json);
		while (reference.find()) {
			// For example, "parent": "wild_lifenature:item/egg" reads models/item/egg.json and
			// checks it in turn. "layer0": "wild_lifenature:item/egg" must resolve to
			// textures/item/egg.png.
			if (reference.group(1).equals("parent") || reference.group(1).equals("model"))
				checkReferences(read(ASSETS + "models/" + reference.group(2) + ".json"));
			else
				read(ASSETS + "textures/" + reference.group(2) + ".png");
		}
	}

	private static String read(String path) throws IOException {
		try (InputStream in = WildLifenatureModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			// Fails with the full path in the message when the resource is absent.
			assertNotNull(in, "missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
