/*
 * A block type set apart from the other blocks by its 0.6f values and the extra m_60955_ call,
 * with a static hook that picks its render layer. registerRenderLayer may run only on the client,
 * as its annotation marks. It must also wait until the block register has filled
 * MEGA_SPONGE_BLOCK, because it reads that entry with get().
 */
package net.mcreator.seadwellers.block;

import net.mcreator.seadwellers.init.SeadwellersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MegaSpongeBlockBlock extends Block {
	public MegaSpongeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 0.6f).m_60955_());
	}

	/**
	 * Drawn with the cutout layer so the see-through parts of its texture stay clear.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SeadwellersModBlocks.MEGA_SPONGE_BLOCK.get(), RenderType.m_110463_());
	}
}
