// Stand-in host (not Forge's loader nor the game): loads the mod as Forge would and plays the parts of the game that its jobs need.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	// the biome of each dimension that the host has
	private static final Map<ResourceKey<Level>, ResourceLocation> BIOMES = Map.of(Level.f_46428_, new ResourceLocation("plains"), Level.f_46429_,
			new ResourceLocation("nether_wastes"));
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
	private static Dist dist;

	private Host() {
	}

	// like the game, one run loads the mods once: a later call finds them loaded
	public static synchronized void load(Dist side) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (dist != null)
			return;
		dist = side;
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		List<String> modIds = new ArrayList<>();
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
				modIds.add(mod.get("modId"));
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's modid is never compared, so every annotated class on
			// the classpath is registered, and Bus.MOD goes to this one shared bus rather than to
			// each mod's own bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts a Register event for every registry, but here only these six get one, in
		// this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			modBus.post(register(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			new Minecraft();
			modBus.post(new FMLClientSetupEvent());
		}
		// Forge fires BiomeLoadingEvent for every biome, but here only the two biomes in BIOMES
		// get it.
		for (ResourceLocation biome : BIOMES.values()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			GENERATION.put(biome, generation);
		}
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry);
	}

	// a player joins the level; on the client, its local player joins too
	public static ServerPlayer join(ServerLevel level) {
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		return new ServerPlayer(level);
	}

	// a level of the dimension whose chunk 0, 0 is stone from y 0 to 63 under dirt from y 64 to 67, air elsewhere
	public static ServerLevel stoneChunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 68; ++y)
					level.m_7731_(new BlockPos(x, y, z), (y < 64 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
		return level;
	}

	// runs the placed features of the level's biome at the underground-ores step over the chunk
	public static void generateChunk(ServerLevel level, int chunkX, int chunkZ, Random random) {
		BiomeGenerationSettingsBuilder generation = GENERATION.get(BIOMES.get(level.m_46472_()));
		for (Holder<PlacedFeature> feature : generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(level, null, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
