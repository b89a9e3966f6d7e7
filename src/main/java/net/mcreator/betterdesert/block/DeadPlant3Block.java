/*
 * Another dead plant variant, identical in behaviour to DeadPlant1Block.
 */
package net.mcreator.betterdesert.block;

public class DeadPlant3Block extends DeadPlant1Block {
}
