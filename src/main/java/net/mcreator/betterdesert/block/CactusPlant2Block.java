/*
 * Same as the other cactus block: every property comes from DeadPlant1Block.
 */
package net.mcreator.betterdesert.block;

public class CactusPlant2Block extends DeadPlant1Block {
}
