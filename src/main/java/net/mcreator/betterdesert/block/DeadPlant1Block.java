/*
 * Base for the plant blocks: no collision, broken instantly, one fixed sound type; the cactus and
 * other dead plant classes reuse it unchanged.
 */
package net.mcreator.betterdesert.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadPlant1Block extends Block {
	public DeadPlant1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
