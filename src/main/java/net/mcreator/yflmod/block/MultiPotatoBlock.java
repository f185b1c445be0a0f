/*
 * A block with no behaviour of its own, built only from properties: sound type f_56739_ and the
 * values 1 and 10.
 */
package net.mcreator.yflmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The grown Multi potato; a plain block.
 */
public class MultiPotatoBlock extends Block {
	public MultiPotatoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
