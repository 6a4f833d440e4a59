// Stand-in for Minecraft 1.18.2 / Forge 40: the loader, doing the host's part: it builds the @Mod class and fires the events the game fires.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod once per JVM, as a player's game does (the client, with its integrated server). The mod is found through
 * its META-INF/mods.toml: the classes beside it are scanned for @Mod and @Mod.EventBusSubscriber, and its
 * data/<namespace>/dimension/*.json files become the server's levels.
 */
public class ModLoader {
	/**
	 * Fixed to the client here; in Forge the side comes from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;
	/** The client's entity renderers, built with their baked model layers. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized void load() {
		if (server != null)
			return;
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			Map<ResourceKey<Level>, ResourceLocation> dimensions = new LinkedHashMap<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.split("/")[1], file.getFileName().toString().replace(".json", ""))),
								new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator")
										.getAsJsonObject("biome_source").get("biome").getAsString()));
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers for the client are registered; subscribers to the Forge
				// bus are never registered here, while Forge puts them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(DIST))
					bus.register(type);
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					activeNamespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				bus.post(new RegistryEvent.Register<>(registry));
			bus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			bus.post(commonSetup);
			commonSetup.runQueuedWork();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			bus.post(clientSetup);
			clientSetup.runQueuedWork();
			server = new MinecraftServer(dimensions);
			new Minecraft(new LocalPlayer(new Level(true, Level.f_46428_)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Starts the game as a player's client does and prints what the mod registered. */
	public static void main(String[] args) {
		load();
		System.out.println("Registered in " + activeNamespace + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(activeNamespace)).count());
		System.out.println("Client:");
		System.out.println("  entity renderers built: " + renderers.size());
		System.out.println("  block render layers: " + ItemBlockRenderTypes.LAYERS.size());
		System.out.println("  menu screens: " + MenuScreens.SCREENS.size());
	}
}
