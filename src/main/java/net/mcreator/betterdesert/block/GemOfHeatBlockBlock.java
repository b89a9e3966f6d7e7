/*
 * Block with hardness 5 and blast resistance 6 that drops nothing unless broken with the correct
 * tool.
 */
package net.mcreator.betterdesert.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GemOfHeatBlockBlock extends Block {
	public GemOfHeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
