// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * A record here, unlike Minecraft, where DamageSource is a class.
 */
public record DamageSource(Object type) {
	public boolean m_276093_(Object key) {
		return type == key;
	}
}
