/*
 * Light source block with strength 1; the lambda ignores the block state, so every state emits
 * level 15, the maximum.
 */
package net.mcreator.betterdesert.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GemOfDesertLanternBlock extends Block {
	public GemOfDesertLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
