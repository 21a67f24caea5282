// Stand-in for the game's launcher: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public record Loaded(String modId, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers) {
	}

	public static Loaded load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId line counts, so one mod loads; Forge reads every mods entry.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.trim().startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new EventBus();
		MinecraftForge.EVENT_BUS = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these three registries get a register event; Forge fires one per registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		Loaded loaded = new Loaded(modId, new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers());
		modBus.post(loaded.attributes());
		if (dist == Dist.CLIENT) {
			modBus.post(loaded.renderers());
			modBus.post(new FMLClientSetupEvent());
		}
		return loaded;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ResourceLocation biome = new ResourceLocation(args.length > 1 ? args[1] : "minecraft:plains");
		ResourceKey<Level> dimension = new ResourceKey<>(new ResourceLocation(args.length > 2 ? args[2] : "minecraft:overworld"));
		Loaded loaded = load(dist);
		System.out.println(loaded.modId() + " loaded on " + dist + ": " + ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ENTITIES.getEntries().size()
				+ " mob types, " + ForgeRegistries.FEATURES.getEntries().size() + " features");
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()
				+ (dist == Dist.CLIENT ? " layer " + (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()) ? "cutout" : "solid") : "")));
		BlockPos origin = new BlockPos(0, 64, 0);
		ForgeRegistries.ENTITIES.getEntries().forEach((id, entityType) -> {
			EntityType type = entityType;
			SpawnPlacements.Data spawn = SpawnPlacements.get(type);
			Level level = new Level(dimension);
			boolean free = ((SpawnPlacements.SpawnPredicate) spawn.predicate()).test(type, level, origin);
			System.out.println("mob " + id + " " + type.getCategory() + ", spawns " + spawn.placement() + " on " + spawn.heightmap() + (free ? " where free" : "") + ", attributes "
					+ loaded.attributes().get(type).values());
			Entity summoned = type.create(level);
			System.out.println("  summoned " + summoned.getClass().getName() + ", from client " + type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getName());
			if (dist == Dist.CLIENT) {
				EntityRenderer renderer = loaded.renderers().get(type).create(new EntityRendererProvider.Context());
				System.out.println("  renderer " + renderer.getClass().getName() + ", texture " + renderer.m_5478_(summoned));
			}
		});
		// Fired for just one biome, where Forge fires it for every biome.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(stage)) {
				Level level = new Level(dimension);
				boolean placed = feature.value().place(level, origin);
				System.out.println("feature " + biome + " " + stage + " " + feature.value().id() + " in " + dimension.location() + ": "
						+ (placed ? "placed " + level.getBlocks().values().stream().map(state -> state.block().getClass().getSimpleName()).distinct().toList() : "placed nothing"));
			}
	}
}
