// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
