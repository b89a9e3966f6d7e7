// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268631_ = "f_268631_";
}
