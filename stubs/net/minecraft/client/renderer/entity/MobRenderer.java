// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are ignored here, while Minecraft's MobRenderer keeps both.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
