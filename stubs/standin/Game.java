// Stand-in for the game and Forge: what they do for a mod, in one process. boot() loads the mod as
// Forge would (reads the mod ids in META-INF/mods.toml, constructs the @Mod class of each, joins every @Mod.EventBusSubscriber class to its bus,
// fires the registry and loading events); startWorld() opens a world with an integrated server, a
// client and one player, and logs the player in.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	public static PrintStream out = System.out;
	public static MinecraftServer server;
	private static Object mod;
	private static final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();
	/** the player's saved values as it joined, before the login event */
	public static CompoundTag joinedWith;
	/** where the player joins */
	private static final net.minecraft.world.phys.Vec3 SPAWN = new net.minecraft.world.phys.Vec3(0.5, 0, 0.5);
	private static final UUID PLAYER_ID = UUID.nameUUIDFromBytes("Dev".getBytes());
	/** the client's key bindings by name, as the mod registered them */
	public static final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();

	public static void log(String line) {
		out.println(line);
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/** the id an object is registered under, searching every registry */
	@SuppressWarnings("unchecked")
	public static String idOf(Object value) {
		for (IForgeRegistry<?> r : ForgeRegistries.ALL.values()) {
			ResourceLocation key = ((IForgeRegistry<Object>) r).getKey(value);
			if (key != null)
				return key.toString();
		}
		return String.valueOf(value == null ? null : value.getClass().getSimpleName());
	}

	/** an entry by id; the mod's own ids may be written without "irislowka:" */
	public static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V v = registry.getValue(new ResourceLocation(id.contains(":") ? id : "irislowka:" + id));
		return v != null ? v : registry.getValue(new ResourceLocation(id));
	}

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		List<String> ids = modIds();
		if (ids.isEmpty())
			throw new IllegalStateException("no mod to load: there is no META-INF/mods.toml on the class path");
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && ids.contains(c.getAnnotation(Mod.class).value()))
				mod = c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus().post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> r : ForgeRegistries.ALL.values())
			modBus().post(new RegisterEvent(r));
		modBus().post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (Event e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
			postLoading(e);
		Curios.load();
		CreativeTabs.build();
		modBus().post(new RegisterKeyMappingsEvent(keyMappings));
		Rendering.load();
	}

	private static void postLoading(Event e) {
		modBus().post(e);
		if (e instanceof ParallelDispatchEvent p)
			p.runQueuedWork();
	}

	/** the mod ids of the [[mods]] in each META-INF/mods.toml on the class path */
	private static List<String> modIds() throws IOException {
		List<String> ids = new ArrayList<>();
		for (java.net.URL url : java.util.Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (java.io.Reader in = new InputStreamReader(url.openStream(), java.nio.charset.StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(in).get("mods");
				if (mods != null)
					mods.forEach(m -> ids.add(m.get("modId")));
			}
		return ids;
	}

	/** every class in the class path's folders, loaded but not initialised */
	private static List<Class<?>> modClasses() throws IOException {
		List<Class<?>> found = new ArrayList<>();
		List<String> entries = new ArrayList<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		try {
			entries.add(Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		for (String entry : new java.util.LinkedHashSet<>(entries)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						found.add(Class.forName(name, false, Game.class.getClassLoader()));
					} catch (Throwable ignored) {
					}
				}
			}
		}
		return found;
	}

	/** a new world: the server with its levels and commands, the client, and the player logged in */
	public static void startWorld() {
		savedPlayers.clear();
		Minecraft.m_91087_().f_91080_ = null;
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		login();
	}

	public static ServerPlayer serverPlayer() {
		return server == null || server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0);
	}

	public static void login() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.setUUID(PLAYER_ID);
		player.m_6034_(SPAWN.f_82479_, SPAWN.f_82480_, SPAWN.f_82481_);
		if (savedPlayers.containsKey(PLAYER_ID))
			player.deserializeCaps(savedPlayers.get(PLAYER_ID));
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(level.m_46472_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		mc.f_91074_.setUUID(PLAYER_ID);
		joinedWith = player.serializeCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** the player leaves: its capabilities are saved with it, as the game saves the player */
	public static void logout() {
		ServerPlayer player = serverPlayer();
		savedPlayers.put(player.m_20148_(), player.serializeCaps());
		player.m_9236_().removeEntity(player);
		server.m_6846_().m_11314_().remove(player);
		Minecraft.m_91087_().setScreen(null);
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	/** one game tick: the server (its levels' block ticks and entities, the player), then the client */
	public static void tick() {
		net.minecraftforge.network.simple.SimpleChannel.flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_()) {
			level.tickBlocks();
			for (Entity e : new ArrayList<>(level.entities()))
				if (!(e instanceof ServerPlayer))
					e.m_8119_();
		}
		ServerPlayer player = serverPlayer();
		if (player != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		clientTick();
	}

	/** one client tick: the screen shown, then the client tick event */
	public static void clientTick() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Rendering.frame();
	}
}
