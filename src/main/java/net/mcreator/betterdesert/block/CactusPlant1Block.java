/*
 * A plant block with nothing of its own: it inherits DeadPlant1Block's passable, instantly broken
 * setup.
 */
package net.mcreator.betterdesert.block;

public class CactusPlant1Block extends DeadPlant1Block {
}
