/*
 * Plain block built from Material.f_76300_ through m_60939_ and m_60910_, plus a static hook that
 * sets a render layer for its registered instance.
 */
package net.mcreator.butchersdelight.block;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Piperbushp1Block extends Block {
	public Piperbushp1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		// Reads the block back through PIPERBUSHP_1.get(), so that registry entry must already be
		// filled.
		ItemBlockRenderTypes.setRenderLayer(ButchersdelightModBlocks.PIPERBUSHP_1.get(), RenderType.m_110463_());
	}
}
