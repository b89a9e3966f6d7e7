/*
 * Dead plant variant that keeps DeadPlant1Block's properties without change.
 */
package net.mcreator.betterdesert.block;

public class DeadPlant2Block extends DeadPlant1Block {
}
