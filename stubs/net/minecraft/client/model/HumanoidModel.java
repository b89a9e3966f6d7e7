// Minecraft stand-in.
package net.minecraft.client.model;

public record HumanoidModel<T>(String layer) {
}
