/*
 * Mod entry point. On construction it fetches the mod event bus from the loading context and
 * attaches the block, entity and feature registries to it, so each registry's entries are
 * registered through that bus.
 */
package net.mcreator.butchersdelight;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.init.ButchersdelightModEntities;
import net.mcreator.butchersdelight.init.ButchersdelightModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butchersdelight")
public class ButchersdelightMod {
	public ButchersdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButchersdelightModBlocks.REGISTRY.register(bus);
		ButchersdelightModEntities.REGISTRY.register(bus);
		ButchersdelightModFeatures.REGISTRY.register(bus);
	}
}
