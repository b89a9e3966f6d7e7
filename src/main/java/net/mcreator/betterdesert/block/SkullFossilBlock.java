/*
 * Solid block, hardness 2 and blast resistance 3, with drops not gated on the correct tool.
 */
package net.mcreator.betterdesert.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SkullFossilBlock extends Block {
	public SkullFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f));
	}
}
