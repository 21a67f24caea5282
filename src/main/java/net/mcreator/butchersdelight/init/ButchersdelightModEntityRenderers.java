/*
 * On the client only, binds each of the two entity types to its renderer constructor when Forge
 * asks for entity renderers. get() works here because renderer registration comes after the entity
 * types exist. A new entity type gets no renderer from this class until a line is added.
 */
package net.mcreator.butchersdelight.init;

import net.mcreator.butchersdelight.client.renderer.Undeadcow2Renderer;
import net.mcreator.butchersdelight.client.renderer.UndeadcowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButchersdelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ButchersdelightModEntities.UNDEADCOW.get(), UndeadcowRenderer::new);
		event.registerEntityRenderer(ButchersdelightModEntities.UNDEADCOW_2.get(), Undeadcow2Renderer::new);
	}
}
