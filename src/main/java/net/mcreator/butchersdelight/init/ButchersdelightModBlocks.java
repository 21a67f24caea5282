/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the butchersdelight namespace, and on the client runs a per-block render-layer hook during
 * client setup. Each field pairs a registry name with a supplier. A supplier runs only once
 * REGISTRY has been registered on a mod event bus and Forge fires block registration, so no block
 * object exists while this class initialises. The client handler runs at FMLClientSetupEvent,
 * which comes after registration, so every block is built by the time its hook is called.
 */
package net.mcreator.butchersdelight.init;

import net.mcreator.butchersdelight.block.CropGarlicp3Block;
import net.mcreator.butchersdelight.block.Cropgarlicp2Block;
import net.mcreator.butchersdelight.block.Cropgarlicp4Block;
import net.mcreator.butchersdelight.block.Cropgarlicp5Block;
import net.mcreator.butchersdelight.block.DeadchickenblockBlock;
import net.mcreator.butchersdelight.block.DeadchickenblockskinnedBlock;
import net.mcreator.butchersdelight.block.Gropgarlicp1Block;
import net.mcreator.butchersdelight.block.HookBlock;
import net.mcreator.butchersdelight.block.HookedcowBlock;
import net.mcreator.butchersdelight.block.Hookedcowprocess1Block;
import net.mcreator.butchersdelight.block.Hookedcowprocess2Block;
import net.mcreator.butchersdelight.block.Hookedcowprocess3Block;
import net.mcreator.butchersdelight.block.HookedcowskinnedBlock;
import net.mcreator.butchersdelight.block.HookedpigBlock;
import net.mcreator.butchersdelight.block.Hookedpigp1Block;
import net.mcreator.butchersdelight.block.Hookedpigp2Block;
import net.mcreator.butchersdelight.block.Hookedpigp3Block;
import net.mcreator.butchersdelight.block.HookedsheepBlock;
import net.mcreator.butchersdelight.block.Hookedsheepp1Block;
import net.mcreator.butchersdelight.block.Hookedsheepp2Block;
import net.mcreator.butchersdelight.block.Hookedsheepp3Block;
import net.mcreator.butchersdelight.block.HookedsheepskinnedBlock;
import net.mcreator.butchersdelight.block.PiperbushBlock;
import net.mcreator.butchersdelight.block.Piperbushp1Block;
import net.mcreator.butchersdelight.block.Piperbushp2Block;
import net.mcreator.butchersdelight.block.Piperbushp3Block;
import net.mcreator.butchersdelight.block.RackBlock;
import net.mcreator.butchersdelight.block.RackcowBlock;
import net.mcreator.butchersdelight.block.RacksheepBlock;
import net.mcreator.butchersdelight.block.RoasterBlock;
import net.mcreator.butchersdelight.block.RoasterCowBlock;
import net.mcreator.butchersdelight.block.RoasterCowRoastedBlock;
import net.mcreator.butchersdelight.block.RoasterPigBlock;
import net.mcreator.butchersdelight.block.RoasterPigRoastedBlock;
import net.mcreator.butchersdelight.block.RoasterSheepBlock;
import net.mcreator.butchersdelight.block.RoasterSheepRoastedBlock;
import net.mcreator.butchersdelight.block.SaltBlock;
import net.mcreator.butchersdelight.block.SkullcowBlock;
import net.mcreator.butchersdelight.block.WildGarlicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are read through get(), which fails until the block
 * registration event has filled them.
 */
public class ButchersdelightModBlocks {
	/**
	 * Every name registered below becomes butchersdelight:<name>. Registering the same name twice
	 * in this one register throws while the class initialises, so each string must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butchersdelight");
	/**
	 * Names are lowercase ids saved into worlds and matched against resource files. Changing one
	 * string gives that block a new id, and placed blocks stored under the old id are no longer
	 * recognised. Passing a lambda instead of a ready instance is what lets Forge build the block
	 * at registration time.
	 */
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook", () -> new HookBlock());
	public static final RegistryObject<Block> HOOKEDCOW = REGISTRY.register("hookedcow", () -> new HookedcowBlock());
	public static final RegistryObject<Block> HOOKEDCOWSKINNED = REGISTRY.register("hookedcowskinned", () -> new HookedcowskinnedBlock());
	/**
	 * Each numbered stage is its own block id, so the stages cannot share one entry here. The
	 * numbering exists only in the name strings and class names.
	 */
	public static final RegistryObject<Block> HOOKEDCOWPROCESS_1 = REGISTRY.register("hookedcowprocess_1", () -> new Hookedcowprocess1Block());
	public static final RegistryObject<Block> HOOKEDCOWPROCESS_2 = REGISTRY.register("hookedcowprocess_2", () -> new Hookedcowprocess2Block());
	public static final RegistryObject<Block> HOOKEDCOWPROCESS_3 = REGISTRY.register("hookedcowprocess_3", () -> new Hookedcowprocess3Block());
	public static final RegistryObject<Block> HOOKEDPIGP_1 = REGISTRY.register("hookedpigp_1", () -> new Hookedpigp1Block());
	public static final RegistryObject<Block> HOOKEDPIGP_2 = REGISTRY.register("hookedpigp_2", () -> new Hookedpigp2Block());
	public static final RegistryObject<Block> HOOKEDPIGP_3 = REGISTRY.register("hookedpigp_3", () -> new Hookedpigp3Block());
	public static final RegistryObject<Block> HOOKEDPIG = REGISTRY.register("hookedpig", () -> new HookedpigBlock());
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack", () -> new RackBlock());
	public static final RegistryObject<Block> RACKCOW = REGISTRY.register("rackcow", () -> new RackcowBlock());
	public static final RegistryObject<Block> RACKSHEEP = REGISTRY.register("racksheep", () -> new RacksheepBlock());
	public static final RegistryObject<Block> HOOKEDSHEEP = REGISTRY.register("hookedsheep", () -> new HookedsheepBlock());
	public static final RegistryObject<Block> HOOKEDSHEEPSKINNED = REGISTRY.register("hookedsheepskinned", () -> new HookedsheepskinnedBlock());
	public static final RegistryObject<Block> HOOKEDSHEEPP_1 = REGISTRY.register("hookedsheepp_1", () -> new Hookedsheepp1Block());
	public static final RegistryObject<Block> HOOKEDSHEEPP_2 = REGISTRY.register("hookedsheepp_2", () -> new Hookedsheepp2Block());
	public static final RegistryObject<Block> HOOKEDSHEEPP_3 = REGISTRY.register("hookedsheepp_3", () -> new Hookedsheepp3Block());
	public static final RegistryObject<Block> DEADCHICKENBLOCK = REGISTRY.register("deadchickenblock", () -> new DeadchickenblockBlock());
	public static final RegistryObject<Block> DEADCHICKENBLOCKSKINNED = REGISTRY.register("deadchickenblockskinned", () -> new DeadchickenblockskinnedBlock());
	public static final RegistryObject<Block> SKULLCOW = REGISTRY.register("skullcow", () -> new SkullcowBlock());
	public static final RegistryObject<Block> ROASTER = REGISTRY.register("roaster", () -> new RoasterBlock());
	public static final RegistryObject<Block> ROASTER_PIG = REGISTRY.register("roaster_pig", () -> new RoasterPigBlock());
	public static final RegistryObject<Block> ROASTER_PIG_ROASTED = REGISTRY.register("roaster_pig_roasted", () -> new RoasterPigRoastedBlock());
	public static final RegistryObject<Block> ROASTER_COW = REGISTRY.register("roaster_cow", () -> new RoasterCowBlock());
	public static final RegistryObject<Block> ROASTER_COW_ROASTED = REGISTRY.register("roaster_cow_roasted", () -> new RoasterCowRoastedBlock());
	public static final RegistryObject<Block> ROASTER_SHEEP = REGISTRY.register("roaster_sheep", () -> new RoasterSheepBlock());
	public static final RegistryObject<Block> ROASTER_SHEEP_ROASTED = REGISTRY.register("roaster_sheep_roasted", () -> new RoasterSheepRoastedBlock());
	public static final RegistryObject<Block> WILD_GARLIC = REGISTRY.register("wild_garlic", () -> new WildGarlicBlock());
	/**
	 * The ids in this group follow no single spelling pattern (gropgarlicp_1, cropgarlicp_2,
	 * crop_garlicp_3). Each string is that block's id on its own, so any lookup by name has to use
	 * it exactly as written.
	 */
	public static final RegistryObject<Block> GROPGARLICP_1 = REGISTRY.register("gropgarlicp_1", () -> new Gropgarlicp1Block());
	public static final RegistryObject<Block> CROPGARLICP_2 = REGISTRY.register("cropgarlicp_2", () -> new Cropgarlicp2Block());
	public static final RegistryObject<Block> CROP_GARLICP_3 = REGISTRY.register("crop_garlicp_3", () -> new CropGarlicp3Block());
	public static final RegistryObject<Block> CROPGARLICP_4 = REGISTRY.register("cropgarlicp_4", () -> new Cropgarlicp4Block());
	public static final RegistryObject<Block> CROPGARLICP_5 = REGISTRY.register("cropgarlicp_5", () -> new Cropgarlicp5Block());
	public static final RegistryObject<Block> PIPERBUSH = REGISTRY.register("piperbush", () -> new PiperbushBlock());
	public static final RegistryObject<Block> PIPERBUSHP_1 = REGISTRY.register("piperbushp_1", () -> new Piperbushp1Block());
	public static final RegistryObject<Block> PIPERBUSHP_2 = REGISTRY.register("piperbushp_2", () -> new Piperbushp2Block());
	public static final RegistryObject<Block> PIPERBUSHP_3 = REGISTRY.register("piperbushp_3", () -> new Piperbushp3Block());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());

	/**
	 * Loaded only on the physical client and subscribed to the mod bus, so a dedicated server
	 * never runs these calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires once during client mod loading, after the registries are filled, so the blocks
		 * declared above already exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls the static registerRenderLayer of each block class, in the same order as the
			// registrations above. The list is written out by hand, so a block added to REGISTRY
			// gets no call here until one is added.
			HookBlock.registerRenderLayer();
			HookedcowBlock.registerRenderLayer();
			HookedcowskinnedBlock.registerRenderLayer();
			Hookedcowprocess1Block.registerRenderLayer();
			Hookedcowprocess2Block.registerRenderLayer();
			Hookedcowprocess3Block.registerRenderLayer();
			Hookedpigp1Block.registerRenderLayer();
			Hookedpigp2Block.registerRenderLayer();
			Hookedpigp3Block.registerRenderLayer();
			HookedpigBlock.registerRenderLayer();
			RackBlock.registerRenderLayer();
			RackcowBlock.registerRenderLayer();
			RacksheepBlock.registerRenderLayer();
			HookedsheepBlock.registerRenderLayer();
			HookedsheepskinnedBlock.registerRenderLayer();
			Hookedsheepp1Block.registerRenderLayer();
			Hookedsheepp2Block.registerRenderLayer();
			Hookedsheepp3Block.registerRenderLayer();
			DeadchickenblockBlock.registerRenderLayer();
			DeadchickenblockskinnedBlock.registerRenderLayer();
			SkullcowBlock.registerRenderLayer();
			RoasterBlock.registerRenderLayer();
			RoasterPigBlock.registerRenderLayer();
			RoasterPigRoastedBlock.registerRenderLayer();
			RoasterCowBlock.registerRenderLayer();
			RoasterCowRoastedBlock.registerRenderLayer();
			RoasterSheepBlock.registerRenderLayer();
			RoasterSheepRoastedBlock.registerRenderLayer();
			WildGarlicBlock.registerRenderLayer();
			Gropgarlicp1Block.registerRenderLayer();
			Cropgarlicp2Block.registerRenderLayer();
			CropGarlicp3Block.registerRenderLayer();
			Cropgarlicp4Block.registerRenderLayer();
			Cropgarlicp5Block.registerRenderLayer();
			PiperbushBlock.registerRenderLayer();
			Piperbushp1Block.registerRenderLayer();
			Piperbushp2Block.registerRenderLayer();
			Piperbushp3Block.registerRenderLayer();
			SaltBlock.registerRenderLayer();
		}
	}
}
