/*
 * Solid block with hardness and blast resistance 2.5, whose drops are not gated on using the
 * correct tool.
 */
package net.mcreator.betterdesert.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DesertTableBlock extends Block {
	public DesertTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
