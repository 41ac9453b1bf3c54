// Stand-in for the game's and Forge's loader: starts the mod as a client with its integrated server, then runs typed chat commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {
	/**
	 * Unlike the game's Main, this ignores its arguments and opens no window. It boots the mod
	 * headless, then runs each non-blank line of standard input as a command for the first player
	 * in the overworld.
	 */
	public static void main(String[] args) throws Exception {
		boot(System.out::println);
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		ServerPlayer player = server.overworld().players().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int result = server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
			System.out.println(line.trim() + " -> " + result + ", game mode " + player.gameMode.getGameModeForPlayer().getName());
		}
	}

	/** Loads the mod and runs Forge's lifecycle as a client, logging a line per step. */
	public static void boot(Consumer<String> log) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		Minecraft minecraft = new Minecraft();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package under the mod class, where Forge goes by the
			// annotation's mod id.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type.getSimpleName() + "(" + subscriber.bus().name().toLowerCase() + ")");
			}
		}
		try (InputStream lang = minecraft.getResourceManager().open(new ResourceLocation(modId.group(1), "lang/en_us.json"))) {
			Language.getInstance().loadFrom(lang);
		}
		log.accept("construct: " + modId.group(1) + " is " + modClass.getSimpleName() + "; subscribed " + subscribers);
		List<String> registered = new ArrayList<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			registered.add(registry.getKeys().size() + " " + registry.getRegistryKey().location().getPath());
		}
		log.accept("registries: " + String.join(", ", registered));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		log.accept("entity attributes: " + DefaultAttributes.SUPPLIERS.size() + " entity types");
		log.accept("common setup: ran " + dispatch(modBus, new FMLCommonSetupEvent()) + " queued tasks");
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> {
			try {
				minecraft.getEntityModels().roots().put(location, definition.get());
				minecraft.getEntityModels().bakeLayer(location);
			} catch (RuntimeException e) {
				throw new IllegalStateException("Layer " + location + " cannot bake", e);
			}
		});
		log.accept("model layers: baked " + layers.size() + " layers");
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels());
		renderers.forEach((type, provider) -> minecraft.getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
		log.accept("entity renderers: " + minecraft.getEntityRenderDispatcher().renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		log.accept("client setup: ran " + dispatch(modBus, new FMLClientSetupEvent()) + " queued tasks");
		log.accept("curio renderers: " + CuriosRendererRegistry.load().values().stream().map(r -> r.getClass().getSimpleName()).toList());
		log.accept("enqueue IMC: ran " + dispatch(modBus, new InterModEnqueueEvent()) + " queued tasks");
		CuriosApi.processIMC();
		log.accept("curios slot types: " + CuriosApi.getSlots().values().stream().map(t -> t.getIdentifier() + " (size " + t.getSize() + ", icon " + t.getIcon() + ")").toList());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
			log.accept("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\" (icon " + (tab.getIconItem().isEmpty() ? "none" : ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())) + "): " + tab.getDisplayItems().size() + " items " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList());
		}
		MinecraftServer server = minecraft.getSingleplayerServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		ServerLevel level = server.overworld();
		// A bare ServerPlayer is put straight into the level's player list, with none of the
		// login, spawn or connection steps of a real join.
		level.players().add(new ServerPlayer(level));
		log.accept("server started: a player is in the level; type a command such as /aircheck");
	}

	private static int dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		return event.runQueuedWork();
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IOException(e);
				}
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}
}
