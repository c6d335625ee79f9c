/* Stand-in for the host (Minecraft 1.20.1 and Forge 47), not the real thing: only what Wild Life Nature calls. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/** The host's part: starts a new game with every mod on the classpath, on one side. */
public class ModLoader {
	public static void load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		RegistryManager.ACTIVE.getRegistryNames().forEach(name -> RegistryManager.ACTIVE.getRegistry(name).clear());
		DefaultAttributes.FORGE.clear();
		SpawnPlacements.DATA_BY_TYPE.clear();
		EntityModelSet.LAYERS.clear();
		EntityRenderers.PROVIDERS.clear();
		MenuScreens.SCREENS.clear();

		IEventBus modBus = new EventBus();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadModFile(modsToml, dist, modBus);

		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames())
			modBus.post(new RegisterEvent(RegistryManager.ACTIVE.getRegistry(name)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Handlers run one after another on this thread, whereas Forge dispatches this event to
		// mods in parallel and runs enqueued work afterwards.
		modBus.post(commonSetup);
		commonSetup.runWork();
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityModelSet.LAYERS.keySet().forEach(EntityModelSet::bakeLayer);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
		}
	}

	/** Constructs each @Mod class that mods.toml declares and registers the event subscribers of its package, found by their annotation. */
	private static void loadModFile(URL modsToml, Dist dist, IEventBus modBus) throws IOException, ReflectiveOperationException, URISyntaxException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			// Every quoted modId in the file is collected, dependency entries included, whereas
			// Forge reads mod ids only from the [[mods]] tables.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + modsToml);
			FMLJavaModLoadingContext.begin(modBus);
			modClass.getConstructor().newInstance();
			String modPackage = modClass.getPackageName();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are tied to a mod here by package prefix, whereas Forge ties them by
				// the annotation's modid, which defaults to the mod being loaded.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist)
						&& (subscriber.getPackageName() + ".").startsWith(modPackage + "."))
					modBus.register(subscriber);
			}
		}
	}
}
