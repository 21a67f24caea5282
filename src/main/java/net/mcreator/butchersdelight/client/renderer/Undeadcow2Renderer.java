/*
 * Draws Undeadcow2Entity with the vanilla cow model and a texture of its own, so only the skin
 * tells it apart from the other undead cow on screen.
 */
package net.mcreator.butchersdelight.client.renderer;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Undeadcow2Renderer extends MobRenderer<Undeadcow2Entity, CowModel<Undeadcow2Entity>> {
	public Undeadcow2Renderer(EntityRendererProvider.Context context) {
		// Bakes the CowModel from the ModelLayers.f_171284_ layer through context.m_174023_; 0.7f
		// is MobRenderer's shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Undeadcow2Entity entity) {
		// Builds a new ResourceLocation on every call, pointing at undeadcow_2.png in the
		// butchersdelight namespace.
		return new ResourceLocation("butchersdelight:textures/entities/undeadcow_2.png");
	}
}
