/*
 * Checks the mod's registries and event handlers after StandInLauncher has loaded the mod. One
 * test counts the blocks and checks their render layer on the client and on a dedicated server.
 * One test checks both undead cow entity types through a shared helper. One test posts a biome
 * loading event and places the features the event collects. Each test calls StandInLauncher.load
 * before it reads registries or posts events.
 */
package net.mcreator.butchersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.butchersdelight.block.CropGarlicp3Block;
import net.mcreator.butchersdelight.block.HookBlock;
import net.mcreator.butchersdelight.client.renderer.Undeadcow2Renderer;
import net.mcreator.butchersdelight.client.renderer.UndeadcowRenderer;
import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ButchersdelightModTest {
	/**
	 * Every feature in the biome test is placed at this position, and the block check reads the
	 * same key back from the level.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@Test
	void blocksRegisterInTheirOwnClassesWithCutoutOnlyOnTheClient() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		// 39 entries and 39 distinct classes mean that no two blocks share a class.
		assertEquals(39, blocks.size());
		assertEquals(39, blocks.values().stream().map(Object::getClass).distinct().count());
		blocks.forEach((id, block) -> {
			assertEquals("butchersdelight", id.namespace());
			assertEquals("net.mcreator.butchersdelight.block", block.getClass().getPackageName());
			// After a client load, every block's default state must match the RenderType.m_110463_
			// layer, which the failure message calls cutout.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), id + " is not cutout");
		});
		assertEquals(HookBlock.class, blocks.get(new ResourceLocation("butchersdelight:hook")).getClass());
		assertEquals(CropGarlicp3Block.class, blocks.get(new ResourceLocation("butchersdelight:crop_garlicp_3")).getClass());
		// After a dedicated-server load, the hook block is expected not to match that layer, so
		// the layer setup belongs to the client only.
		StandInLauncher.load(Dist.DEDICATED_SERVER);
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ButchersdelightModBlocks.HOOK.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void undeadCowsRegisterAsMonstersWithAttributesSpawnRulesAndRenderers() throws Exception {
		StandInLauncher.Loaded loaded = StandInLauncher.load(Dist.CLIENT);
		checkMob(loaded, "undeadcow", UndeadcowEntity.class, UndeadcowEntity.createAttributes(), UndeadcowRenderer.class);
		checkMob(loaded, "undeadcow_2", Undeadcow2Entity.class, Undeadcow2Entity.createAttributes(), Undeadcow2Renderer.class);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void checkMob(StandInLauncher.Loaded loaded, String id, Class<?> entityClass, AttributeSupplier.Builder attributes, Class<?> rendererClass) {
		EntityType type = ForgeRegistries.ENTITIES.getEntries().get(new ResourceLocation("butchersdelight", id));
		assertEquals(MobCategory.MONSTER, type.getCategory());
		Map<?, Double> registered = loaded.attributes().get(type).values();
		// Equal maps, and then the exact key set, mean that the entity registers these three
		// attributes and no others.
		assertEquals(attributes.m_22265_().values(), registered);
		assertEquals(Set.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_), registered.keySet());
		SpawnPlacements.Data spawn = SpawnPlacements.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightmap());
		Level level = new Level(Level.f_46428_);
		// create and the custom client factory must both give the entity class, and the client
		// path must carry the same EntityType.
		Entity summoned = type.create(level);
		Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
		assertEquals(entityClass, summoned.getClass());
		assertEquals(entityClass, spawned.getClass());
		assertSame(type, spawned.getType());
		// The renderer has to be buildable from an empty Context.
		EntityRenderer renderer = loaded.renderers().get(type).create(new EntityRendererProvider.Context());
		assertEquals(rendererClass, renderer.getClass());
		// For undeadcow_2 the renderer must return
		// butchersdelight:textures/entities/undeadcow_2.png, and the file must exist under
		// /assets/butchersdelight/ on the classpath.
		String texture = "textures/entities/" + id + ".png";
		assertEquals(new ResourceLocation("butchersdelight", texture), renderer.m_5478_(summoned));
		assertNotNull(ButchersdelightModTest.class.getResource("/assets/butchersdelight/" + texture));
	}

	@Test
	void everyBiomeGetsTheFeaturesAndOnlyTheOverworldGrowsThem() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> vegetal = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// For plains, ten vegetal features and exactly one ore feature, salt, are expected.
		assertEquals(10, vegetal.size());
		assertEquals(List.of("butchersdelight:salt"), ores.stream().map(feature -> feature.value().id()).toList());
		// Features from both steps go into one map keyed by id, so the lookups below ignore which
		// step a feature came from.
		Map<String, PlacedFeature> features = ores.stream().map(Holder::value).collect(Collectors.toMap(PlacedFeature::id, feature -> feature));
		vegetal.forEach(feature -> features.put(feature.value().id(), feature.value()));
		for (String id : List.of("wild_garlic", "piperbush", "salt")) {
			PlacedFeature feature = features.get("butchersdelight:" + id);
			// A fresh level for each id keeps earlier placements out of the checks. The nether
			// level must stay empty after a refused placement.
			Level overworld = new Level(Level.f_46428_);
			assertTrue(feature.place(overworld, ORIGIN));
			// The block at ORIGIN must be the registered block with the same id as the feature.
			assertSame(ForgeRegistries.BLOCKS.getEntries().get(new ResourceLocation("butchersdelight", id)), overworld.getBlocks().get(ORIGIN).block());
			Level nether = new Level(Level.f_46429_);
			assertFalse(feature.place(nether, ORIGIN));
			assertTrue(nether.getBlocks().isEmpty());
		}
		Level overworld = new Level(Level.f_46428_);
		// piperbushp_2 is expected to place nothing even in Level.f_46428_.
		assertFalse(features.get("butchersdelight:piperbushp_2").place(overworld, ORIGIN));
		assertTrue(overworld.getBlocks().isEmpty());
	}
}
