// Stand-in for Forge 1.18.2's mod loader, playing a client's start: it finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the mod's compiled classes (the classpath roots that hold
// META-INF/mods.toml), constructs the mod, registers the subscribers, fires the registry events
// (blocks, then items, then the rest), common setup, attribute creation, the client events and the
// biome loading event of an ocean biome, and prints what they produced.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BiomeGenerationSettingsBuilder OCEAN = new BiomeGenerationSettingsBuilder();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = modClasses(loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// As on a client, only subscribers listing CLIENT are registered; Forge also matches a
			// subscriber's mod id, which this annotation lacks.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder())
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());

		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		// Only three vanilla layers are given here; the game bakes every vanilla model layer.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		dispatch(modBus, new FMLClientSetupEvent());

		// Only one biome loads here; the game fires this event once per biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("ocean"), Biome.BiomeCategory.OCEAN, OCEAN));
	}

	/**
	 * Listeners run in turn on this thread; Forge calls them in parallel and only then runs the
	 * enqueued work on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> modClasses(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void print(PrintStream out) {
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).toList();
			out.println("== " + registry.getRegistryName() + " (" + names.size() + ")");
			for (ResourceLocation name : names) {
				Object value = registry.getValue(name);
				String extra = "";
				if (value instanceof EntityType<?> type)
					extra = " [" + type.m_20674_() + (DefaultAttributes.m_22301_(type) ? ", attributes" : ", NO attributes") + "]";
				if (value instanceof Block block)
					extra = " [render layer " + ItemBlockRenderTypes.m_109282_(block.m_49966_()) + "]";
				out.println("  " + name + extra);
			}
		}
		out.println("== game rules (" + GameRules.registered().size() + ")");
		GameRules defaults = new GameRules();
		GameRules.registered().keySet().forEach(key -> out.println("  " + key + " = " + defaults.m_46170_((GameRules.Key) key) + " (" + key.m_46331_() + ")"));
		out.println("== entity renderers (" + RENDERERS.size() + ")");
		RENDERERS.forEach((type, renderer) -> out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + renderer.getClass().getName()));
		out.println("== biome minecraft:ocean");
		OCEAN.getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES)
				.forEach(feature -> out.println("  SURFACE_STRUCTURES: " + feature));
	}
}
